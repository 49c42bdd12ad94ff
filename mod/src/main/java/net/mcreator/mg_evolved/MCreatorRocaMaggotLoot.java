/*
 * Procedure element with sortid 145 that supplies nothing from initElements; its work is the
 * static executeProcedure, which callers invoke with a dependency map instead of through the
 * element instance.
 */
package net.mcreator.mg_evolved;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorRocaMaggotLoot extends Elementsmg_evolved.ModElement {
	public MCreatorRocaMaggotLoot(Elementsmg_evolved instance) {
		super(instance, 145);
	}

	/**
	 * Drops one sphalerite chunk into the world at (x, y, z), on the server side only.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The keys are checked in this order and the first absent one is logged to stderr and ends
		// the call before any cast or spawn.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRocaMaggotLoot!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRocaMaggotLoot!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRocaMaggotLoot!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRocaMaggotLoot!");
			return;
		}
		// Each cast unboxes an Integer, so a value of another type throws here; the whole-number
		// coordinates become the item entity's position, e.g. x = -4 gives -4.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(MCreatorSphaleriteChunk.block, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
