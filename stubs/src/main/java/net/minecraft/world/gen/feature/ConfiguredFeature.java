// Stand-in for Minecraft/Forge: a feature with its config and its placement config.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC> {
	public final Feature<FC> feature;
	public final FC config;
	/**
	 * Minecraft's ConfiguredFeature has no such field, and place here ignores it.
	 */
	public final Object placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Object placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return feature.func_212245_a(world, generator, rand, pos, config);
	}
}
