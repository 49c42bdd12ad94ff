// Stand-in for Minecraft/Forge: a feature that generation places in the world.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** Places the feature at pos; answers whether anything was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);
}
