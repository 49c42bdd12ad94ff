package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the gems tab.
 */
@Elementsmg_evolved.ModElement.Tag
public class MCreatorGems extends Elementsmg_evolved.ModElement {

	/**
	 * Null until initElements runs, so any item using it must be built afterwards.
	 */
	public static ItemGroup tab;

	public MCreatorGems(Elementsmg_evolved instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_gems") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client-only icon, a single vanilla item.
				return new ItemStack(Items.field_151045_i, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
