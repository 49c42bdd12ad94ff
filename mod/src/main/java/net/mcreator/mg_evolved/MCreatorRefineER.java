/*
 * Runs one refining step on the inventory stored under Refinery. It empties output slots 1 to 4,
 * then looks at the item in input slot 0, takes one from that slot and fills the outputs. The four
 * input checks run in sequence, but each names a different item, and consuming one leaves the same
 * item or an empty slot, so at most one recipe fires per call. A missing Refinery inventory turns
 * every step into a no-op.
 */
package net.mcreator.mg_evolved;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorRefineER extends Elementsmg_evolved.ModElement {
	public MCreatorRefineER(Elementsmg_evolved instance) {
		super(instance, 163);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without the inventory map the procedure logs and returns before touching any slot.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorRefineER!");
			return;
		}
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		{
			// Clearing first means every call rebuilds the outputs from scratch, so results never
			// pile up across calls.
			IInventory inv = (IInventory) guiinventory.get("Refinery");
			if (inv != null)
				inv.func_70304_b(1);
		}
		{
			IInventory inv = (IInventory) guiinventory.get("Refinery");
			if (inv != null)
				inv.func_70304_b(2);
		}
		{
			IInventory inv = (IInventory) guiinventory.get("Refinery");
			if (inv != null)
				inv.func_70304_b(3);
		}
		{
			IInventory inv = (IInventory) guiinventory.get("Refinery");
			if (inv != null)
				inv.func_70304_b(4);
		}
		// Returns the empty stack when the inventory is absent, so the comparison reads an empty
		// slot.
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Refinery"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(MCreatorSphaleriteChunk.block, 1)).func_77973_b()) {
			{
				// Only one unit of input is used per call, however many the slot holds.
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(MCreatorZincIngot.block, 1));
			}
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70299_a(2, new ItemStack(MCreatorSulfurRaw.block, 1));
			}
			// Half the time slot 3 gets silver nuggets; otherwise slot 4 gets two scrap. The count
			// is int(random*6 + 3), from 3 to 8: random 0.99 gives 8.94, cast down to 8.
			if ((Math.random() < 0.5)) {
				{
					IInventory inv = (IInventory) guiinventory.get("Refinery");
					if (inv != null)
						inv.func_70299_a(3, new ItemStack(MCreatorSilverNugget.block, ((int) ((Math.random() * 6) + 3))));
				}
			} else {
				{
					IInventory inv = (IInventory) guiinventory.get("Refinery");
					if (inv != null)
						inv.func_70299_a(4, new ItemStack(MCreatorScrap.block, 2));
				}
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Refinery"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(MCreatorCupriteCrystal.block, 1)).func_77973_b()) {
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				// One crystal becomes three copper nuggets in slot 1 plus one scrap in slot 4.
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(MCreatorCopperNugget.block, 3));
			}
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70299_a(4, new ItemStack(MCreatorScrap.block, 1));
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Refinery"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(MCreatorPyriteCrystal.block, 1)).func_77973_b()) {
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				// A pyrite crystal yields one item in slot 1 and one raw sulfur in slot 2.
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(Items.field_151042_j, 1));
			}
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70299_a(2, new ItemStack(MCreatorSulfurRaw.block, 1));
			}
		}
		if ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("Refinery"));
				if (inv != null)
					return inv.func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == (new ItemStack(Items.field_151045_i, 1)).func_77973_b()) {
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				if (inv != null)
					inv.func_70298_a(0, 1);
			}
			{
				IInventory inv = (IInventory) guiinventory.get("Refinery");
				// The count is int(random*3 + 1), from 1 to 3: random 0.5 gives 2.5, cast down to
				// 2.
				if (inv != null)
					inv.func_70299_a(1, new ItemStack(Blocks.field_150402_ci, ((int) ((Math.random() * 3) + 1))));
			}
		}
	}
}
