/*
 * Creates the tools creative tab when initElements runs and stores it in the static tab field. The
 * topaz axe and pickaxe read that field when their item suppliers build properties, so this must
 * run before those suppliers.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorTools extends Elementsmg_evolved.ModElement {
	public MCreatorTools(Elementsmg_evolved instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151035_b, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
