/*
 * Registers topaz_sword in the MCreatorBattle tab as a SwordItem with damage bonus 3 and attack
 * speed -2.4f, built over an anonymous tier. The tier differs from the smoky sword's only in its
 * first method (2048 against 1024) and its fifth (10 against 25).
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorTopazSword extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:topaz_sword")
	public static final Item block = null;
	public MCreatorTopazSword(Elementsmg_evolved instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2048;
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
				return 10;
			}
			public Ingredient func_200924_f() {
				// The repair ingredient holds no item, so no material can repair this sword in an anvil.
				return Ingredient.func_193369_a();
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
		}.setRegistryName("topaz_sword"));
	}
}
