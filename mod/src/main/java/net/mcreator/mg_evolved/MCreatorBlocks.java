/*
 * Creates the ItemGroup that the aquamarine and smoky quartz BlockItems join. The static tab is
 * null until initElements runs, so those item suppliers depend on it running first.
 */
package net.mcreator.mg_evolved;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorBlocks extends Elementsmg_evolved.ModElement {

	public static ItemGroup tab;

	public MCreatorBlocks(Elementsmg_evolved instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_blocks") {

			// Both overrides are client-only. The icon is a new one-item stack of
			// Blocks.field_150347_e.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150347_e, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
