// Stand-in for Minecraft/Forge: the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}
