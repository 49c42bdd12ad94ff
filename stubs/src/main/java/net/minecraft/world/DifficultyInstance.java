// Stand-in for Minecraft/Forge: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
