/*
 * Element with sortid 34 that supplies the plain sphalerite_chunk item with MCreatorItems.tab; its
 * holder field is the item MCreatorRocaMaggotLoot drops.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorSphaleriteChunk extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:sphalerite_chunk")
	public static final Item block = null;
	public MCreatorSphaleriteChunk(Elementsmg_evolved instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItems.tab)).setRegistryName("sphalerite_chunk"));
	}
}
