// Stand-in for Minecraft/Forge: the spawn class of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
