/*
 * Tests the refinery procedure by building a five-slot inventory and reading its slots after each
 * run. Slot 0 holds two of an input, and slots 1 to 4 each start with nine of
 * Items.field_151118_aC. The inventory is wrapped in the nested dependency map that the procedure
 * reads. Inputs with random outputs are run 40 times and checked against ranges, and fixed recipes
 * are run once. Unknown and empty inputs must clear the outputs, and a missing inventory must be
 * reported on standard error.
 */
package net.mcreator.mg_evolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

class RefineryTest {
	/**
	 * Main.boot loads the mod and fills its registries before any test runs; later calls return at
	 * once because a mod is already recorded.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/** Refines two of the input, over outputs left from an earlier run. */
	private static IInventory refine(Item input) {
		// Slot 0 is the input and slots 1 to 4 are the outputs, as the assertions below read them.
		IInventory refinery = new Inventory(5);
		refinery.func_70299_a(0, new ItemStack(input, 2));
		// The outputs start full, so a result such as a count of 1 shows that the procedure
		// replaced or cleared the old stack instead of adding to it.
		for (int slot = 1; slot <= 4; slot++)
			refinery.func_70299_a(slot, new ItemStack(Items.field_151118_aC, 9));
		// The procedure finds the inventory under "guiinventory" and then "Refinery"; without the
		// outer key it reports the missing dependency, as the last test checks.
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("Refinery", refinery);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		MCreatorRefineER.executeProcedure(dependencies);
		return refinery;
	}

	/**
	 * The item is compared by identity and the count by value, and the slot number labels any
	 * failure.
	 */
	private static void assertSlot(IInventory refinery, int slot, Item item, int count) {
		assertSame(item, refinery.func_70301_a(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, refinery.func_70301_a(slot).getCount(), "slot " + slot);
	}

	@Test
	void eachInputIsRefinedIntoItsOutputs() {
		// The sphalerite and field_151045_i outputs are random, so forty runs make it likely that
		// both the silver branch and the scrap branch below get exercised.
		for (int run = 0; run < 40; run++) {
			IInventory refinery = refine(MCreatorSphaleriteChunk.block);
			// Each refine uses one of the two inputs, so 1 remains in slot 0.
			assertSlot(refinery, 0, MCreatorSphaleriteChunk.block, 1);
			assertSlot(refinery, 1, MCreatorZincIngot.block, 1);
			assertSlot(refinery, 2, MCreatorSulfurRaw.block, 1);
			int silver = refinery.func_70301_a(3).getCount();
			// Either slot 3 holds 3 to 8 silver nuggets and slot 4 is empty, or slot 3 is empty
			// (count 0) and slot 4 holds two scrap.
			if (silver > 0) {
				assertSame(MCreatorSilverNugget.block, refinery.func_70301_a(3).func_77973_b());
				assertTrue(silver >= 3 && silver <= 8, "silver " + silver);
				assertTrue(refinery.func_70301_a(4).isEmpty());
			} else
				assertSlot(refinery, 4, MCreatorScrap.block, 2);

			refinery = refine(Items.field_151045_i);
			assertSlot(refinery, 0, Items.field_151045_i, 1);
			int coal = refinery.func_70301_a(1).getCount();
			assertSame(Blocks.field_150402_ci.asItem(), refinery.func_70301_a(1).func_77973_b());
			assertTrue(coal >= 1 && coal <= 3, "coal " + coal);
		}
		// The cuprite and pyrite recipes give fixed counts, so one run of each is enough.
		IInventory refinery = refine(MCreatorCupriteCrystal.block);
		assertSlot(refinery, 0, MCreatorCupriteCrystal.block, 1);
		assertSlot(refinery, 1, MCreatorCopperNugget.block, 3);
		assertTrue(refinery.func_70301_a(2).isEmpty() && refinery.func_70301_a(3).isEmpty());
		assertSlot(refinery, 4, MCreatorScrap.block, 1);

		refinery = refine(MCreatorPyriteCrystal.block);
		assertSlot(refinery, 0, MCreatorPyriteCrystal.block, 1);
		assertSlot(refinery, 1, Items.field_151042_j, 1);
		assertSlot(refinery, 2, MCreatorSulfurRaw.block, 1);
		assertTrue(refinery.func_70301_a(3).isEmpty() && refinery.func_70301_a(4).isEmpty());
	}

	@Test
	void anUnknownOrEmptyInputIsLeftAloneAndTheOutputsCleared() {
		for (Item input : new Item[] { Items.field_151118_aC, Items.field_190931_a }) {
			IInventory refinery = refine(input);
			// A stack of field_190931_a reads a count of 0, so the empty input expects 0 while the
			// unknown input keeps its 2.
			assertEquals(input == Items.field_190931_a ? 0 : 2, refinery.func_70301_a(0).getCount());
			for (int slot = 1; slot <= 4; slot++)
				assertTrue(refinery.func_70301_a(slot).isEmpty(), "slot " + slot);
		}
	}

	@Test
	void withoutTheInventoryItReportsTheMissingDependency() {
		// Standard error is redirected to a buffer only for the call and restored in finally, so a
		// throwing procedure cannot leave later output captured.
		PrintStream err = System.err;
		ByteArrayOutputStream report = new ByteArrayOutputStream();
		System.setErr(new PrintStream(report, true));
		try {
			MCreatorRefineER.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertTrue(report.toString().contains("Failed to load dependency guiinventory"));
	}
}
