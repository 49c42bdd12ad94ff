/*
 * Element with sortid 35 whose initElements queues a plain item named zinc_ingot, built with
 * MCreatorItems.tab and read back through the holder field block.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorZincIngot extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:zinc_ingot")
	public static final Item block = null;
	public MCreatorZincIngot(Elementsmg_evolved instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("zinc_ingot"));
	}
}
