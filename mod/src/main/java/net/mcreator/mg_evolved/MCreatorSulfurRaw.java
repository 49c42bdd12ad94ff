/*
 * Element with sortid 36 whose initElements queues a plain item named sulfur_raw, built with
 * MCreatorItems.tab and read back through the holder field block.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorSulfurRaw extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:sulfur_raw")
	public static final Item block = null;
	public MCreatorSulfurRaw(Elementsmg_evolved instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("sulfur_raw"));
	}
}
