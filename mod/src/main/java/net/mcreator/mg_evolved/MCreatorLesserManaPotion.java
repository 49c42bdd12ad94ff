/*
 * Registers a consumable item named "lesser_mana_potion" that uses UseAction.DRINK and returns 48
 * from func_77626_a. Its Item.Properties chain passes ItemGroup.field_78038_k, 16, and a Food
 * built from 2 and 0.1f plus two flag calls. When func_77654_b runs, the base result is computed
 * first, then the drink procedure is run, and the base result is returned unchanged.
 */
package net.mcreator.mg_evolved;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorLesserManaPotion extends Elementsmg_evolved.ModElement {

	@ObjectHolder("mg_evolved:lesser_mana_potion")
	public static final Item block = null;

	public MCreatorLesserManaPotion(Elementsmg_evolved instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(16)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.1f).func_221455_b()
							.func_221453_d()));
			setRegistryName("lesser_mana_potion");
		}

		public int func_77626_a(ItemStack itemstack) {
			return 48;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
		
				public UseAction func_77661_b(ItemStack itemstack)
				{
				return UseAction.DRINK;
				}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only "world" is put into the map, and that is the one key the drink procedure
				// reads; the entity argument is not passed on.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				MCreatorLesserManaPotionDrink.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
