// Stand-in for Minecraft/Forge: the context a loot table is rolled in; loot tables are not rebuilt.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
