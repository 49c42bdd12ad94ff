/*
 * Registers topaz_pickaxe in the tools tab as a PickaxeItem over an anonymous tier of fixed
 * values, with 1 and -3f passed as the attack damage bonus and attack speed. The tier's numbers
 * match the topaz axe's except for its third method, which returns 0f here and 5f there.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorTopazPickaxe extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:topaz_pickaxe")
	public static final Item block = null;
	public MCreatorTopazPickaxe(Elementsmg_evolved instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
			}
			public float func_200928_b() {
				return 11f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 4;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				// The repair ingredient holds no item, so no material can repair this pickaxe in an anvil.
				return Ingredient.func_193369_a();
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
