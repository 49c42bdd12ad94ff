/*
 * Registers the smokysword item as a SwordItem in the MCreatorBattle tab, with damage bonus 3 and
 * attack speed -2.4f, over an anonymous tier whose methods return fixed numbers. initElements only
 * queues a supplier, and the item is built when the shared element list invokes it.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorSmokySword extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:smokysword")
	public static final Item block = null;
	public MCreatorSmokySword(Elementsmg_evolved instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tab is read inside the supplier, so MCreatorBattle.tab must already be set when the
		// supplier runs, or the item gets a null group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 25;
			}
			public Ingredient func_200924_f() {
				// The repair ingredient holds no item, so no material can repair this sword in an anvil.
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
		}.setRegistryName("smokysword"));
	}
}
