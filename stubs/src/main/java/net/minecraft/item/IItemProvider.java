// Stand-in for Minecraft/Forge: anything that has an item form.
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
