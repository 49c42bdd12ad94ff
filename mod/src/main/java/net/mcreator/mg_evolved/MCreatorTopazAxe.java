/*
 * Registers topaz_axe in the tools tab as an AxeItem over an anonymous tier of fixed values,
 * passing 1f and -3f as the axe's damage bonus and attack speed. Only a supplier is queued here,
 * and MCreatorTools.tab must be set before it runs.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorTopazAxe extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:topaz_axe")
	public static final Item block = null;
	public MCreatorTopazAxe(Elementsmg_evolved instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}
			public float func_200928_b() {
				return 11f;
			}
			public float func_200929_c() {
				return 5f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// The repair ingredient holds no item, so no material can repair this axe in an anvil.
				return Ingredient.func_193369_a();
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("topaz_axe"));
	}
}
