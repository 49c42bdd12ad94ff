/*
 * Element with sortid 39 whose initElements queues a plain item named copper_nugget, built with
 * MCreatorItems.tab and read back through the ObjectHolder field block.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorCopperNugget extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:copper_nugget")
	public static final Item block = null;
	public MCreatorCopperNugget(Elementsmg_evolved instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("copper_nugget"));
	}
}
