/*
 * Creates a creative inventory tab for ore items, shown with a topaz ore icon and no search bar.
 * The tab exists only after initElements runs, so items that refer to tab must be built later.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorOres extends Elementsmg_evolved.ModElement {
	public static ItemGroup tab;
	public MCreatorOres(Elementsmg_evolved instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorTopazOre.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
