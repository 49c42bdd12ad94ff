package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the food tab.
 */
@Elementsmg_evolved.ModElement.Tag
public class MCreatorFood extends Elementsmg_evolved.ModElement {

	/**
	 * Null until initElements runs, so any item using it must be built afterwards.
	 */
	public static ItemGroup tab;

	public MCreatorFood(Elementsmg_evolved instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_food") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client-only icon, a single vanilla item.
				return new ItemStack(Items.field_196104_bb, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
