/*
 * Registers a pickaxe item named aquamarine_pickaxe in the MCreatorTools tab. Its anonymous
 * IItemTier matches the axe's values except func_200929_c, which returns 1f here instead of 5f.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorAquamarinePickaxe extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:aquamarine_pickaxe")
	public static final Item block = null;

	public MCreatorAquamarinePickaxe(Elementsmg_evolved instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, hence 1 and -3f. The item is
		// built only when the supplier runs, and it reads MCreatorTools.tab at that moment.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 375;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 16;
					}

					// The repair ingredient holds no item, so nothing repairs this tier.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a();
					}
				}, 1, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
				}.setRegistryName("aquamarine_pickaxe"));
	}
}
