/*
 * Registers a shovel item named aquamarine_shovel in the MCreatorTools tab. Its anonymous
 * IItemTier matches the axe's values except func_200929_c, which returns 0f here.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorAquamarineShovel extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:aquamarine_shovel")
	public static final Item block = null;

	public MCreatorAquamarineShovel(Elementsmg_evolved instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, 1f and -3f, the same values the axe passes.
		// The item is created only when the supplier is invoked, and it reads MCreatorTools.tab at
		// that time.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 375;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 0f;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorTools.tab)) {
				}.setRegistryName("aquamarine_shovel"));
	}
}
