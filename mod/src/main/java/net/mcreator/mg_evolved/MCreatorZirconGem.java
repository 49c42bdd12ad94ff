/*
 * Element with sortid 30 that supplies the plain zircon_gem item with MCreatorGems.tab;
 * LoadingTest expects this holder's item as the gems tab icon.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorZirconGem extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:zircon_gem")
	public static final Item block = null;
	public MCreatorZirconGem(Elementsmg_evolved instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorGems.tab)).setRegistryName("zircon_gem"));
	}
}
