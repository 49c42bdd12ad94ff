package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the misc items tab.
 */
@Elementsmg_evolved.ModElement.Tag
public class MCreatorItems extends Elementsmg_evolved.ModElement {

	/**
	 * Null until initElements runs, so any item using it must be built afterwards.
	 */
	public static ItemGroup tab;

	public MCreatorItems(Elementsmg_evolved instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_misc") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client-only icon, a single vanilla item.
				return new ItemStack(Items.field_151118_aC, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
