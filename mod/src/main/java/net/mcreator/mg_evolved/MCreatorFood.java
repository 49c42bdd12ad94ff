/*
 * Creates an ItemGroup labelled "tabmg_evo_food" in initElements, stores it in the static tab
 * field, and gives it a one-item stack of Items.field_196104_bb from func_78016_d and no search
 * bar.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorFood extends Elementsmg_evolved.ModElement {

	/**
	 * Null until initElements runs, so any element that reads tab before then gets null.
	 */
	public static ItemGroup tab;

	public MCreatorFood(Elementsmg_evolved instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_food") {
			// @OnlyIn(Dist.CLIENT) strips this method from server-side code, and it builds a new
			// stack on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {

				return new ItemStack(Items.field_196104_bb, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
