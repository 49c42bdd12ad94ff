// Stand-in for Minecraft/Forge: the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
