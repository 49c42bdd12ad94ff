/*
 * Creates the ItemGroup that the sword and the four smoky armor pieces join. The static tab stays
 * null until initElements runs, so their item suppliers must be invoked after it.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorBattle extends Elementsmg_evolved.ModElement {

	public static ItemGroup tab;

	public MCreatorBattle(Elementsmg_evolved instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmg_evo_battle") {

			// Both overrides are client-only. The icon is a new one-item stack of
			// Items.field_151040_l.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151040_l, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
