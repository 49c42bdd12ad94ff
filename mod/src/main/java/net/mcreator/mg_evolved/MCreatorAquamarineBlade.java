/*
 * Element with sortid 118 whose initElements queues a plain item named aquamarine_blade, built
 * with MCreatorSSparts.tab; Forge fills the ObjectHolder field block once it is registered.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorAquamarineBlade extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:aquamarine_blade")
	public static final Item block = null;
	public MCreatorAquamarineBlade(Elementsmg_evolved instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorSSparts.tab)).setRegistryName("aquamarine_blade"));
	}
}
