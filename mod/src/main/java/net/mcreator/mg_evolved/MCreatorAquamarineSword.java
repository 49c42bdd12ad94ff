package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword, listed in the battle tab rather than the tools tab.
 */
@Elementsmg_evolved.ModElement.Tag
public class MCreatorAquamarineSword extends Elementsmg_evolved.ModElement {
	/**
	 * Null until Forge injects the registered sword; do not read it before registration.
	 */
	@ObjectHolder("mg_evolved:aquamarine_sword")
	public static final Item block = null;

	public MCreatorAquamarineSword(Elementsmg_evolved instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Attack arguments are an int 3 and a float -2.4, as the constructor takes
		// them.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 375;
					}

					public float func_200928_b() {
						return 0f;
					}

					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 16;
					}

					// The repair ingredient holds no item, so nothing repairs this tier.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a();
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(MCreatorBattle.tab)) {
				}.setRegistryName("aquamarine_sword"));
	}
}
