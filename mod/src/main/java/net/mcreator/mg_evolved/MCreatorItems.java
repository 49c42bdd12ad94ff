/*
 * Creates an ItemGroup labelled "tabmg_evo_misc" in initElements, stores it in the static tab
 * field, and gives it a one-item stack of Items.field_151118_aC from func_78016_d and no search
 * bar.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorItems extends Elementsmg_evolved.ModElement {

	/**
	 * Null until initElements assigns it, so any element that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public MCreatorItems(Elementsmg_evolved instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_misc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(Items.field_151118_aC, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
