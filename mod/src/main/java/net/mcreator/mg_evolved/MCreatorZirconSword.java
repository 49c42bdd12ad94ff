/*
 * Registers a sword item named "zirconsword" in the mod's element list, built on an inline tier
 * whose repair ingredient comes from the zircon gem; Forge then fills the static field with the
 * registered item.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorZirconSword extends Elementsmg_evolved.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mg_evolved:zirconsword")
	public static final Item block = null;
	public MCreatorZirconSword(Elementsmg_evolved instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until the list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads the gem's holder field each time this is called, not at class load.
				return Ingredient.func_193369_a(new ItemStack(MCreatorZirconGem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
		}.setRegistryName("zirconsword"));
	}
}
