/*
 * Procedure element with sortid 144 that supplies nothing from initElements; its static
 * executeProcedure decides from a dependency map whether the given entity may stay in the world.
 */
package net.mcreator.mg_evolved;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorRocaMaggotSpawnReq extends Elementsmg_evolved.ModElement {
	public MCreatorRocaMaggotSpawnReq(Elementsmg_evolved instance) {
		super(instance, 144);
	}

	/**
	 * The mob needs rock underfoot: when the block below it is not stone, netherrack or end stone, it
	 * is removed from the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// All five keys must be present; the first missing one is logged to stderr and the entity
		// is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRocaMaggotSpawnReq!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRocaMaggotSpawnReq!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRocaMaggotSpawnReq!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRocaMaggotSpawnReq!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRocaMaggotSpawnReq!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The block one below the given y is read, so for a position (-4, 64, -7) the check looks
		// at (-4, 63, -7); only its Block is kept, so any state of that block counts the same.
		Block below = world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c();
		// The default state of a block gives back that same Block object, so this amounts to three
		// identity checks; any other block, air included, fails all three.
		if (!(below == Blocks.field_150348_b.func_176223_P().func_177230_c() || below == Blocks.field_150424_aL.func_176223_P().func_177230_c()
				|| below == Blocks.field_150377_bs.func_176223_P().func_177230_c())) {
			// The flag is read from the entity's own world, not from the world dependency, before
			// the entity is removed.
			if (!entity.field_70170_p.field_72995_K)
				entity.func_70106_y();
		}
	}
}
