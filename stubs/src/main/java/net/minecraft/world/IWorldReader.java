// Stand-in for Minecraft/Forge: read access to a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorldReader {
	BlockState func_180495_p(BlockPos pos);

	Dimension func_201675_m();

	/** Whether no other entity collides with the entity. */
	boolean func_217346_i(Entity entity);
}
