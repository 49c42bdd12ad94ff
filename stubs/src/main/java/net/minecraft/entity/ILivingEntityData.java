// Stand-in for Minecraft/Forge: data shared by a group of spawning mobs.
package net.minecraft.entity;

public interface ILivingEntityData {
}
