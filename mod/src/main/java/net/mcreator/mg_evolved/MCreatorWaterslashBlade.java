/*
 * Registers a sword item with the id supersword_waterslash, built on an anonymous tool tier. Forge
 * then places the registered instance in a static field. The item is made by a supplier added to
 * the shared elements.items list, so it is not built until that list is used.
 */
package net.mcreator.mg_evolved;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorWaterslashBlade extends Elementsmg_evolved.ModElement {
	/**
	 * Forge fills this with the registered item despite the final modifier; until then it reads
	 * null.
	 */
	@ObjectHolder("mg_evolved:supersword_waterslash")
	public static final Item block = null;
	public MCreatorWaterslashBlade(Elementsmg_evolved instance) {
		super(instance, 88);
	}

	public void initElements() {
		// The 3 and -2.2f passed to SwordItem are the sword's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1024;
			}

			public float func_200928_b() {
				return 0F;
			}

			public float func_200929_c() {
				return 6F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads MCreatorAquamarineBlock.block each time it runs, so it needs that holder
				// to be filled first.
				return Ingredient.func_193369_a(new ItemStack(MCreatorAquamarineBlock.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("supersword_waterslash"));
	}
}
