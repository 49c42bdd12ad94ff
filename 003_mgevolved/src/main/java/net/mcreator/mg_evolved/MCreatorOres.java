package net.mcreator.mg_evolved;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the ores tab used by the ore block item.
 */
@Elementsmg_evolved.ModElement.Tag
public class MCreatorOres extends Elementsmg_evolved.ModElement {

	/**
	 * Null until initElements runs; the ore's block item reads it lazily.
	 */
	public static ItemGroup tab;

	public MCreatorOres(Elementsmg_evolved instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_ores") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Client-only icon, a single vanilla block.
				return new ItemStack(Blocks.field_150450_ax, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
