/*
 * Registers an axe item named aquamarine_axe in the MCreatorTools tab. Its tier is an anonymous
 * IItemTier that returns fixed values, and Forge fills the holder field below with the registered
 * item.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorAquamarineAxe extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:aquamarine_axe")
	public static final Item block = null;

	public MCreatorAquamarineAxe(Elementsmg_evolved instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when it is invoked. After the tier, 1f and -3f go to
		// AxeItem's attack damage and attack speed parameters. The empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 375;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 5f;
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
				}.setRegistryName("aquamarine_axe"));
	}
}
