/*
 * Element with sortid 29 that supplies the plain smoky_quartz item with MCreatorGems.tab;
 * BlocksTest expects the smoky quartz ore to drop this holder's item.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorSmokyQuartz extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:smoky_quartz")
	public static final Item block = null;
	public MCreatorSmokyQuartz(Elementsmg_evolved instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorGems.tab)).setRegistryName("smoky_quartz"));
	}
}
