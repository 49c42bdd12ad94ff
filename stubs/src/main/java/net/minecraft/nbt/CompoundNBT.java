// Stand-in for Minecraft/Forge: an NBT compound; persistence is not rebuilt.
package net.minecraft.nbt;

public class CompoundNBT {
}
