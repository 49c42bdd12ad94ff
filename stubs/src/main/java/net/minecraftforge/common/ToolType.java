// Stand-in for Minecraft/Forge: a kind of harvesting tool.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
