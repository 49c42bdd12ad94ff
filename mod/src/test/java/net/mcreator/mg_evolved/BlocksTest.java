/*
 * Boots the game once, then checks block drops and properties by registry name, and the placement
 * of the first underground ore feature in plains. assertDrops asks each block for the drops of its
 * default state with an empty loot context. The ore test places the feature in two dimensions and
 * with two different blocks at one position, and checks both the result and the block left there.
 */
package net.mcreator.mg_evolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		// Must finish before any registry lookup or holder field is read, since every test uses
		// them.
		Main.boot();
	}

	/**
	 * Requires exactly one stack, of count 1, holding the expected item; the registry name labels
	 * each failure.
	 */
	private static void assertDrops(Block block, Item item) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(1, drops.get(0).getCount());
	}

	@Test
	void blocksDropThemselvesAndTheOreDropsSmokyQuartz() {
		// Each of these seven names must exist both as a block and as an item, and the block must
		// drop its own item.
		for (String name : "aquamarine_block topaz_block smokyquartzblock sulfur_block zircon_block pyrite_block topaz_ore".split(" "))
			assertDrops(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mg_evolved", name)),
					ForgeRegistries.ITEMS.getValue(new ResourceLocation("mg_evolved", name)));
		// The ore, unlike the seven above, drops the smoky quartz gem item instead of itself.
		assertDrops(MCreatorSmokyQuartzOre.block, MCreatorSmokyQuartz.block);
		// isBeaconBase gets only nulls, so these blocks must answer without reading a world or
		// position.
		assertTrue(MCreatorAquamarineBlock.block.isBeaconBase(null, null, null, null));
		assertTrue(MCreatorTopazBlock.block.isBeaconBase(null, null, null, null));
		assertFalse(MCreatorSulfurBlock.block.isBeaconBase(null, null, null, null));
		assertEquals(BlockRenderLayer.TRANSLUCENT, MCreatorTopazBlock.block.func_180664_k());
	}

	@Test
	void smokyQuartzOreGeneratesInTheNetherOnlyOverNetherrack() {
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		ConfiguredFeature<?> ore = plains.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		CountRangeConfig range = (CountRangeConfig) ore.placementConfig;
		// Expected vein size 7, count 4, bottom and top offsets 10 and maximum 128, compared as
		// one list.
		assertEquals(List.of(7, 4, 10, 10, 128), List.of(config.size, range.count, range.bottomOffset, range.topOffset, range.maximum));
		assertSame(MCreatorSmokyQuartzOre.block, config.state.func_177230_c());

		// The same position and seed 1 are reused, so only the dimension and the block there
		// differ across the three placements.
		BlockPos pos = new BlockPos(5, 30, 5);
		World nether = new World(new Dimension(DimensionType.field_223228_b_), false);
		// With Blocks.field_150424_aL at the position in the DimensionType.field_223228_b_ world,
		// placement succeeds and the ore replaces that block.
		nether.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2);
		assertTrue(ore.place(nether, new ChunkGenerator(), new Random(1), pos));
		assertSame(MCreatorSmokyQuartzOre.block, nether.func_180495_p(pos).func_177230_c());

		// With Blocks.field_150348_b there instead, placement fails and the block stays.
		nether.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2);
		assertFalse(ore.place(nether, new ChunkGenerator(), new Random(1), pos));
		assertSame(Blocks.field_150348_b, nether.func_180495_p(pos).func_177230_c());

		// The block that worked before fails in the DimensionType.field_223227_a_ world, so both
		// the dimension and the block are checked.
		World overworld = new World(new Dimension(DimensionType.field_223227_a_), false);
		overworld.func_180501_a(pos, Blocks.field_150424_aL.func_176223_P(), 2);
		assertFalse(ore.place(overworld, new ChunkGenerator(), new Random(1), pos));
		assertSame(Blocks.field_150424_aL, overworld.func_180495_p(pos).func_177230_c());
	}
}
