// Stand-in for Minecraft/Forge: the play messages; networking is not rebuilt.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns an entity on the client. */
	public static class SpawnEntity {
	}
}
