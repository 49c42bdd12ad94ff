/*
 * Registers a sulfur block and its block item, both in the MCreatorBlocks tab. The block supplier
 * and the item supplier are queued separately. The item supplier reads the block field that Forge
 * fills once the block is registered.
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
public class MCreatorSulfurBlock extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:sulfur_block")
	public static final Block block = null;
	public MCreatorSulfurBlock(Elementsmg_evolved instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs lazily, and block stays null until block registration fills it.
		// getRegistryName on null would throw, so this supplier must run after the block is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(4.5f, 22.5f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("sulfur_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the superclass's drops whenever they are non-empty. An empty list falls
			// through to one copy of this block, so breaking it never yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
