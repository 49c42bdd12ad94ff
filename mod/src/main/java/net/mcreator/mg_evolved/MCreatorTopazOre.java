/*
 * Element with sortid 41 that supplies a CustomBlock named topaz_ore and a BlockItem for it in
 * MCreatorOres.tab. The item supplier reads the ObjectHolder field block, so it depends on the
 * block being registered and the holder filled before items are created. CustomBlock never returns
 * an empty drop list.
 */
package net.mcreator.mg_evolved;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorTopazOre extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:topaz_ore")
	public static final Block block = null;
	public MCreatorTopazOre(Elementsmg_evolved instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name; if this supplier ran while block was still
		// null, it would throw at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorOres.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Material and SoundType constants, 3f and 15f, and 0 are passed as given;
			// harvesting needs a pickaxe of level 2.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("topaz_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable, so callers must not add to it.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
