// Stand-in for Minecraft/Forge: the heightmaps of a chunk.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
