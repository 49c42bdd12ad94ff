/*
 * Element with sortid 38 whose initElements queues a plain item named silver_nugget, built with
 * MCreatorItems.tab and read back through the ObjectHolder field block.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorSilverNugget extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:silver_nugget")
	public static final Item block = null;
	public MCreatorSilverNugget(Elementsmg_evolved instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("silver_nugget"));
	}
}
