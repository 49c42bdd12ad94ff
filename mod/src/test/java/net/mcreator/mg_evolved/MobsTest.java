/*
 * Spawns the mod's two mobs by their spawn eggs and checks stats, gear, goal counts, damage
 * immunities, the death drop, biome spawn entries, renderers, the maggot model's pose and the
 * mobs' sounds. spawnOn places the ground block at at.down(), the same y - 1 position that
 * MCreatorRocaMaggotSpawnReq reads. Each test builds its own World, so the entity lists start
 * empty and indexes such as the loot at position 1 are predictable. Renderer textures are read
 * through reflection because the method is not reachable from the test.
 */
package net.mcreator.mg_evolved;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/** Spawns a mob of the type by its spawn egg at the position, standing on the block. */
	private static MobEntity spawnOn(World world, String egg, Block ground, BlockPos at) {
		// For a mob at (3, 64, 2) the ground goes to (3, 63, 2), set with flag 2.
		world.func_180501_a(at.down(), ground.func_176223_P(), 2);
		// The egg name is looked up as an mg_evolved item, cast to SpawnEggItem, and its entity
		// type does the spawn.
		EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mg_evolved", egg))).getEntityType();
		return (MobEntity) type.spawn(world, at, SpawnReason.SPAWN_EGG);
	}

	/**
	 * Reads the current value of the mob's attribute instance.
	 */
	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).getValue();
	}

	@Test
	void aMinerSpawnsOnRockWithItsStatsAndGearAndIsRemovedOverAir() {
		World world = new World(new Dimension(DimensionType.field_223227_a_), false);
		// On Blocks.field_150348_b the miner stays and is the world's only entity.
		MobEntity miner = spawnOn(world, "miner", Blocks.field_150348_b, new BlockPos(3, 64, 2));
		assertInstanceOf(MCreatorMiner.CustomEntity.class, miner);
		assertEquals(List.of(miner), world.getEntities());
		// The miner's expected values: health 20, 0.3 on field_111263_d, 1 on field_111264_e, 0 on
		// field_188791_g and 5 in field_70728_aV.
		assertEquals(20, miner.getHealth());
		assertEquals(0.3, attribute(miner, SharedMonsterAttributes.field_111263_d));
		assertEquals(1, attribute(miner, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, attribute(miner, SharedMonsterAttributes.field_188791_g));
		assertEquals(5, miner.field_70728_aV);
		assertSame(Items.field_151035_b, miner.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151028_Y, miner.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
		// One goal in field_70715_bh and five in field_70714_bg; adding or removing a goal changes
		// these counts.
		assertEquals(1, miner.field_70715_bh.goals.size());
		assertEquals(5, miner.field_70714_bg.goals.size());

		// With Blocks.field_150350_a under it, the miner must be gone straight after spawning,
		// leaving the new world empty.
		World empty = new World(new Dimension(DimensionType.field_223227_a_), false);
		spawnOn(empty, "miner", Blocks.field_150350_a, new BlockPos(3, 64, 2));
		assertEquals(List.of(), empty.getEntities());
	}

	@Test
	void theMaggotIgnoresFallCactusAndDrowningAndDropsSphaleriteOnDeath() {
		World nether = new World(new Dimension(DimensionType.field_223228_b_), false);
		// The maggot spawns on Blocks.field_150424_aL in the DimensionType.field_223228_b_ world.
		MCreatorRocaMaggot.CustomEntity maggot = (MCreatorRocaMaggot.CustomEntity) spawnOn(nether, "roca_maggot", Blocks.field_150424_aL, new BlockPos(-4, 64, -7));
		assertEquals(25, maggot.getHealth());
		assertEquals(0.27, attribute(maggot, SharedMonsterAttributes.field_111263_d));
		assertEquals(4, attribute(maggot, SharedMonsterAttributes.field_111264_e));
		assertEquals(9, maggot.field_70728_aV);
		assertTrue(MCreatorRocaMaggot.entity.isImmuneToFire());
		assertTrue(maggot.func_70648_aU());
		assertFalse(maggot.func_96092_aw());
		// Each of these three sources must refuse 100 damage, so func_70097_a returns false and
		// health stays at 25.
		for (DamageSource ignored : new DamageSource[] { DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e })
			assertFalse(maggot.func_70097_a(ignored, 100));
		assertEquals(25, maggot.getHealth());
		// A generic source of 5 is accepted: 25 - 5 = 20.
		assertTrue(maggot.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(20, maggot.getHealth());
		// 20 more empties its health; the dropped item becomes the world's second entity, after
		// the maggot, at its coordinates (-4, 64, -7) as doubles.
		maggot.func_70097_a(new DamageSource("generic"), 20);
		ItemEntity loot = (ItemEntity) nether.getEntities().get(1);
		assertSame(MCreatorSphaleriteChunk.block, loot.getItem().func_77973_b());
		assertEquals(List.of(-4.0, 64.0, -7.0), List.of(loot.field_70165_t, loot.field_70163_u, loot.field_70161_v));
	}

	@Test
	void setupAddsTheMinerEverywhereAndTheMaggotToTheNetherAndTheEnd() {
		// Every monster spawn entry in every biome must be either the miner with weight 18 and
		// groups of 2 to 4, or the maggot with weight 20 and groups of 1 to 3.
		for (Biome biome : ForgeRegistries.BIOMES) {
			String name = biome.getRegistryName().getPath();
			// A maggot entry in plains fails the last list element, which is false there.
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EntityClassification.MONSTER))
				if (spawn.entityType == MCreatorMiner.entity)
					assertEquals(List.of(18, 2, 4), List.of(spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
				else
					assertEquals(List.of(MCreatorRocaMaggot.entity, 20, 1, 3, true),
							List.of(spawn.entityType, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount, !name.equals("plains")), name);
			// Plains has one entry, which can only be the miner; every other biome has exactly
			// two.
			assertEquals(name.equals("plains") ? 1 : 2, biome.func_76747_a(EntityClassification.MONSTER).size(), name);
		}
		// Both entity types must use ON_GROUND spawn placement.
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(MCreatorMiner.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(MCreatorRocaMaggot.entity));
	}

	/**
	 * Builds a renderer from the factory registered for the entity class, with a new
	 * EntityRendererManager.
	 */
	private static EntityRenderer<?> renderer(Class<?> entityClass) {
		return RenderingRegistry.getFactory(entityClass).createRenderFor(new EntityRendererManager());
	}

	/**
	 * func_110775_a is called with a null entity, so each renderer must return its texture without
	 * reading the entity.
	 */
	private static Object texture(EntityRenderer<?> renderer) throws Exception {
		Method texture = EntityRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		return texture.invoke(renderer, (Object) null);
	}

	@Test
	void theRenderersUseTheirTexturesAndTheMaggotModelFollowsTheLook() throws Exception {
		EntityRenderer<?> miner = renderer(MCreatorMiner.CustomEntity.class);
		assertInstanceOf(BipedRenderer.class, miner);
		// The miner renderer's first layer must be a BipedArmorLayer.
		assertInstanceOf(BipedArmorLayer.class, ((LivingRenderer<?, ?>) miner).layers.get(0));
		assertEquals(new ResourceLocation("mg_evolved:textures/miner.png"), texture(miner));
		EntityRenderer<?> maggot = renderer(MCreatorRocaMaggot.CustomEntity.class);
		assertInstanceOf(MobRenderer.class, maggot);
		assertEquals(new ResourceLocation("mg_evolved:textures/roca_maggot.png"), texture(maggot));

		MCreatorRocaMaggot.ModelRocaMaggot model = (MCreatorRocaMaggot.ModelRocaMaggot) ((LivingRenderer<?, ?>) maggot).model;
		// The fifth and sixth arguments, 90 and -45, reach the head and fangs as radians: pi/2 on
		// field_78796_g and -pi/4 on field_78795_f.
		model.func_78088_a(null, 2.0F, 0.5F, 0, 90, -45, 0.0625F);
		assertEquals(Math.PI / 2, model.Head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.Head.field_78795_f, 1e-6);
		assertEquals(Math.PI / 2, model.Fang1.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.Fang2.field_78795_f, 1e-6);
		// Tail3's field_78808_h must equal cos(2.0 * 0.6662) * 0.5, about 0.118, built from the
		// second and third arguments.
		assertEquals(Math.cos(2.0F * 0.6662F) * 0.5, model.Tail3.field_78808_h, 1e-6);
	}

	@Test
	void theMobsSoundsResolveInTheSoundRegistry() {
		World world = new World(new Dimension(DimensionType.field_223227_a_), false);
		// Entities are made straight from the types, not through eggs, so no ground block is set
		// for them.
		MCreatorRocaMaggot.CustomEntity maggot = (MCreatorRocaMaggot.CustomEntity) MCreatorRocaMaggot.entity.func_200721_a(world);
		// Each maggot sound must be the same object as the registry entry under the names
		// Elementsmg_evolved puts in its sound map.
		assertSound("mg_evolved:entity.roca_maggot.living", maggot.func_184639_G());
		assertSound("mg_evolved:entity.roca_maggot.hurt", maggot.func_184601_bQ(DamageSource.field_76379_h));
		assertSound("mg_evolved:entity.roca_maggot.death", maggot.func_184615_bR());
		MCreatorMiner.CustomEntity miner = (MCreatorMiner.CustomEntity) MCreatorMiner.entity.func_200721_a(world);
		// The miner uses the minecraft generic hurt and death sounds instead of sounds of its own.
		assertSound("minecraft:entity.generic.hurt", miner.func_184601_bQ(DamageSource.field_76379_h));
		assertSound("minecraft:entity.generic.death", miner.func_184615_bR());
		// Unlike the maggot, the miner returns null from func_184639_G.
		assertNull(miner.func_184639_G());
	}

	/**
	 * Checking for null first gives a failure message that names the sound before the identity
	 * check runs.
	 */
	private static void assertSound(String name, Object sound) {
		assertNotNull(sound, name);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name)), sound);
	}
}
