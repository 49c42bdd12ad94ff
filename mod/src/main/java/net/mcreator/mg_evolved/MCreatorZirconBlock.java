/*
 * Registers a pickaxe-mined block with the id zircon_block, plus the item form that places it.
 * Both are made by suppliers added to the shared elements lists. The item's supplier reads the
 * block back through the Forge-filled holder field. The block overrides its drops so that breaking
 * it always yields something.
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
public class MCreatorZirconBlock extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:zircon_block")
	public static final Block block = null;
	public MCreatorZirconBlock(Elementsmg_evolved instance) {
		super(instance, 37);
	}

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is read inside the supplier, so this must run after block registration has
		// filled the field, or BlockItem gets null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge lets only a pickaxe of harvest level 2 or higher harvest this block.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 22.5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("zircon_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; an empty list falls through to a single stack of one
			// of this block, so the player still gets the block back.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
