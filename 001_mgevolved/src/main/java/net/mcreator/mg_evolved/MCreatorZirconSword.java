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
	 * Filled by Forge after registration and must match "zirconsword" under the mod namespace. It
	 * is null until then.
	 */
	@ObjectHolder("mg_evolved:zirconsword")
	public static final Item block = null;
	public MCreatorZirconSword(Elementsmg_evolved instance) {
		super(instance, 31);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 4F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorZirconGem.block at call time. That holder must already be filled,
				// or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(MCreatorZirconGem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
		}.setRegistryName("zirconsword"));
	}
}
