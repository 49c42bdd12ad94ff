// Stand-in for Minecraft/Forge: how a feature is spread over a chunk.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
}
