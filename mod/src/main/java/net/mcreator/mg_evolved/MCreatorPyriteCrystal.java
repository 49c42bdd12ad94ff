/*
 * Element with sortid 33 that adds a supplier for the plain pyrite_crystal item, built with
 * MCreatorGems.tab; the registered item reaches the ObjectHolder field block.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorPyriteCrystal extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:pyrite_crystal")
	public static final Item block = null;
	public MCreatorPyriteCrystal(Elementsmg_evolved instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorGems.tab)).setRegistryName("pyrite_crystal"));
	}
}
