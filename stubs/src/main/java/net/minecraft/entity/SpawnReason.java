// Stand-in for Minecraft/Forge: why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	SPAWN_EGG
}
