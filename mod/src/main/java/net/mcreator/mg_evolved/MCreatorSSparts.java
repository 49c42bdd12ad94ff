/*
 * Creates the item group tabssparts, with its search bar switched off and one
 * MCreatorAquamarineBlade.block item as its icon.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorSSparts extends Elementsmg_evolved.ModElement {
	public static ItemGroup tab;
	public MCreatorSSparts(Elementsmg_evolved instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabssparts") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// The static block field is read on each call, not when the group is built.
				return new ItemStack(MCreatorAquamarineBlade.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
