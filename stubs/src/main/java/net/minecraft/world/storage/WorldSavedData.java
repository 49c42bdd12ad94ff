// Stand-in for Minecraft/Forge: data a world keeps by name; it is saved when dirty. Persistence to disk is not rebuilt.
package net.minecraft.world.storage;

public abstract class WorldSavedData {
	private boolean dirty;

	public WorldSavedData(String name) {
	}

	public void func_76185_a() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}
