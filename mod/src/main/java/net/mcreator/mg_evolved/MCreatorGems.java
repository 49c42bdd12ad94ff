/*
 * Creates an ItemGroup labelled "tabmg_evo_gems" in initElements, stores it in the static tab
 * field, and has no search bar.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorGems extends Elementsmg_evolved.ModElement {

	/**
	 * Null until initElements assigns it, so readers must run after that.
	 */
	public static ItemGroup tab;

	public MCreatorGems(Elementsmg_evolved instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_gems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				// MCreatorZirconGem.block is read on each call rather than when the tab is
				// created, so the stack uses whatever item that field holds at that moment.
				return new ItemStack(MCreatorZirconGem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
