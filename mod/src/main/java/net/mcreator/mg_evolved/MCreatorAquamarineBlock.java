/*
 * Registers a block and a BlockItem for it. The item supplier reads the block through the
 * ObjectHolder field, so it depends on that field being filled first. The block is set for pickaxe
 * harvest at level 2, counts as a beacon base, and drops itself when the drop list from super is
 * empty.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorAquamarineBlock extends Elementsmg_evolved.ModElement {
	@ObjectHolder("mg_evolved:aquamarine_block")
	public static final Block block = null;

	public MCreatorAquamarineBlock(Elementsmg_evolved instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The field starts as null, so block.getRegistryName() would throw NullPointerException if
		// this supplier ran before the holder was filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorBlocks.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 22.5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("aquamarine_block");
		}

		/**
		 * Returns true for every state, world and position, whatever the beacon's location.
		 */
		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops that super builds for this state and loot context win. Only an empty list
			// falls back to one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
