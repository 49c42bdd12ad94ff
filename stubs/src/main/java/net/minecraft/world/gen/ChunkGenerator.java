// Stand-in for Minecraft/Forge: the generator of a world's chunks; chunk generation is not rebuilt.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
