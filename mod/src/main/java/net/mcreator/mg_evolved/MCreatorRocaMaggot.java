/*
 * Defines a hostile mob type together with its spawn egg, spawn rules, client renderer and block
 * model. initElements builds the EntityType into the static entity field and queues suppliers for
 * it and for the egg. At common setup, init adds the mob to the monster spawn lists of two biomes
 * and sets its ground placement, while registerModels pairs the entity class with a MobRenderer
 * that uses ModelRocaMaggot. CustomEntity sets the mob's AI goals, attributes and sounds, ignores
 * three damage sources, and hands its floored position to MCreatorRocaMaggotLoot and
 * MCreatorRocaMaggotSpawnReq through string-keyed maps. The packet constructor, the egg and init
 * all read entity, so initElements must run first.
 */
package net.mcreator.mg_evolved;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmg_evolved.ModElement.Tag
public class MCreatorRocaMaggot extends Elementsmg_evolved.ModElement {
	/**
	 * Null until initElements runs, and every reader of it here (the spawn egg, the spawn lists,
	 * the placement rule, the packet constructor) depends on that order.
	 */
	public static EntityType entity = null;
	public MCreatorRocaMaggot(Elementsmg_evolved instance) {
		super(instance, 69);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a MONSTER-class type whose client-side instances come from the packet
		// constructor, with velocity updates on, tracking range 32 and update interval 1. The
		// floats 0.5 and 1.25 go to func_220321_a, and the string given to func_206830_a matches
		// the registry name, roca_maggot.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.5f, 1.25f)).func_206830_a("roca_maggot")
						.setRegistryName("roca_maggot");
		// Stored as a supplier, which returns whatever entity holds when it is called; here that
		// is the type built just above.
		elements.entities.add(() -> entity);
		// The egg shares the registry name roca_maggot with the entity without a clash, because
		// items and entity types live in separate registries. The two ints are the egg's two
		// colours, and the egg goes in ItemGroup.field_78026_f.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066330, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("roca_maggot"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome, but the continue skips all of them except those whose key
		// matches one of the two names below.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace uses minecraft, so these compare
			// against minecraft:nether and minecraft:the_end; a biome from another mod with the
			// same path does not match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_end")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds an entry with weight 20 and group size 1 to 3 to the MONSTER list; the list
			// only grows, so each call of init appends another entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		// Placement is set once for the type, not per biome: the mob spawns on the ground, uses
		// the MOTION_BLOCKING_NO_LEAVES heightmap, and must pass MobEntity::func_223315_a.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. The factory runs with the render manager and returns a new MobRenderer on
		// each call, each with its own ModelRocaMaggot and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelRocaMaggot(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance gets this one texture whatever entity is passed, and its
					// layout has to fit the 64 by 32 size the model declares.
					return new ResourceLocation("mg_evolved:textures/roca_maggot.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Serves as the client factory set in initElements; it ignores the packet and delegates
		 * with the static entity type, so that field must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		/**
		 * field_70715_bh gets the two targeting goals and field_70714_bg the four others, and in
		 * each selector a lower number wins when goals compete. The mob first targets whoever hurt
		 * it and then the nearest player; its actions go melee attack, then following other mobs,
		 * then wandering away from water, then looking around.
		 */
		protected void func_184651_r() {
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Only PlayerEntity instances are picked as targets.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// Speed factor 1.0, with the final flag set to true.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0, true));
			// Follows other mobs at speed 0.7, with 32 and 8 as its two distance arguments.
			this.field_70714_bg.func_75776_a(4, new FollowMobGoal(this, 0.7f, 32, 8));
			// Wanders at half the speed factor of the melee goal.
			this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		/**
		 * Each sound getter looks its event up by id in the Forge sound registry on every call
		 * instead of caching it, so the id must match a sound registered under the mg_evolved
		 * namespace.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation("mg_evolved:entity.roca_maggot.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation("mg_evolved:entity.roca_maggot.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(
					new ResourceLocation("mg_evolved:entity.roca_maggot.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage sources are compared by identity with three shared constants. A hit from any
			// of them is dropped and reported as not applied, while any other source, even a new
			// instance with the same name, gets the normal handling.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the procedure sees the world after the default handling; the
			// procedure receives only the four keys x, y, z and world, and no entity.
			super.func_70645_a(source);
			{
				// The coordinates are floored, so at x = -0.5 the value is -1, not 0.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// This hook passes the entity's own world field, while the spawn hook below passes
				// the world argument it was given.
				$_dependencies.put("world", field_70170_p);
				MCreatorRocaMaggotLoot.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The super result is kept and returned unchanged after the procedure runs, so the
			// procedure cannot replace the returned spawn data.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// Unlike the death hook, this map also carries the entity itself under the key entity.
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			MCreatorRocaMaggotSpawnReq.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// super sets up the default attributes first. Each lookup is null-checked, so an
			// attribute this mob lacks is skipped instead of throwing; the base values set are 0,
			// 0.27, 25 and 4, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.27);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// Leaves the whole check to the world reader, passing this entity.
			return worldreader.func_217346_i(this);
		}

		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * A hand-built model of 24 cuboid parts stacked from a pivot height of 7 or 8 at the head down
	 * to 23 at the tail. Every part starts unrotated, and only Head, the two fangs and Tail3 move
	 * in the animation method.
	 */
	public static class ModelRocaMaggot extends EntityModel<Entity> {
		RendererModel Head;
		RendererModel Head2;
		RendererModel Body1;
		RendererModel Body2;
		RendererModel Body3;
		RendererModel Body4;
		RendererModel Body5;
		RendererModel Body6;
		RendererModel Body7;
		RendererModel Body8;
		RendererModel Body9;
		RendererModel Body10;
		RendererModel Body11;
		RendererModel Body12;
		RendererModel Body13;
		RendererModel Body14;
		RendererModel Body15;
		RendererModel Body16;
		RendererModel Body17;
		RendererModel Tail1;
		RendererModel Tail2;
		RendererModel Tail3;
		RendererModel Fang1;
		RendererModel Fang2;
		public ModelRocaMaggot() {
			// Each part repeats the 64 by 32 texture size through func_78787_b and takes its own
			// u,v offset from the RendererModel constructor, so the parts at offset 0,18 (Body2 to
			// Body9, Body15, Tail2) share one texture patch.
			field_78090_t = 64;
			field_78089_u = 32;
			Head = new RendererModel(this, 0, 0);
			// The box corner is given relative to the pivot set on the next line: a corner of
			// -3,-3,-4 with size 6,4,4 spans x from -3 to 3 around that pivot.
			Head.func_78789_a(-3.0F, -3.0F, -4.0F, 6, 4, 4);
			// Pivot at 0,8,0, the same as both fangs, so they turn about the same point as the
			// head.
			Head.func_78793_a(0.0F, 8.0F, 0.0F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			// Every setRotation call in this constructor passes zero angles; the animation method
			// later overwrites only a few of them.
			setRotation(Head, 0.0F, 0.0F, 0.0F);
			Head2 = new RendererModel(this, 0, 8);
			Head2.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 2);
			Head2.func_78793_a(0.0F, 7.0F, 0.0F);
			Head2.func_78787_b(64, 32);
			Head2.field_78809_i = true;
			setRotation(Head2, 0.0F, 0.0F, 0.0F);
			Body1 = new RendererModel(this, 0, 12);
			Body1.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 4, 2);
			Body1.func_78793_a(0.0F, 7.0F, 1.0F);
			Body1.func_78787_b(64, 32);
			Body1.field_78809_i = true;
			setRotation(Body1, 0.0F, 0.0F, 0.0F);
			Body2 = new RendererModel(this, 0, 18);
			Body2.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body2.func_78793_a(-1.0F, 11.0F, 0.0F);
			Body2.func_78787_b(64, 32);
			Body2.field_78809_i = true;
			setRotation(Body2, 0.0F, 0.0F, 0.0F);
			Body3 = new RendererModel(this, 0, 18);
			Body3.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body3.func_78793_a(-2.0F, 12.0F, -1.0F);
			Body3.func_78787_b(64, 32);
			Body3.field_78809_i = true;
			setRotation(Body3, 0.0F, 0.0F, 0.0F);
			Body4 = new RendererModel(this, 0, 18);
			Body4.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body4.func_78793_a(-2.0F, 13.0F, -2.0F);
			Body4.func_78787_b(64, 32);
			Body4.field_78809_i = true;
			setRotation(Body4, 0.0F, 0.0F, 0.0F);
			Body5 = new RendererModel(this, 0, 18);
			Body5.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body5.func_78793_a(-1.0F, 14.0F, -3.0F);
			Body5.func_78787_b(64, 32);
			Body5.field_78809_i = true;
			setRotation(Body5, 0.0F, 0.0F, 0.0F);
			Body6 = new RendererModel(this, 0, 18);
			Body6.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body6.func_78793_a(0.0F, 15.0F, -4.0F);
			Body6.func_78787_b(64, 32);
			Body6.field_78809_i = true;
			setRotation(Body6, 0.0F, 0.0F, 0.0F);
			Body7 = new RendererModel(this, 0, 18);
			Body7.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body7.func_78793_a(1.0F, 16.0F, -3.0F);
			Body7.func_78787_b(64, 32);
			Body7.field_78809_i = true;
			setRotation(Body7, 0.0F, 0.0F, 0.0F);
			Body8 = new RendererModel(this, 0, 18);
			Body8.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body8.func_78793_a(2.0F, 17.0F, -2.0F);
			Body8.func_78787_b(64, 32);
			Body8.field_78809_i = true;
			setRotation(Body8, 0.0F, 0.0F, 0.0F);
			Body9 = new RendererModel(this, 0, 18);
			Body9.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body9.func_78793_a(2.0F, 18.0F, -1.0F);
			Body9.func_78787_b(64, 32);
			Body9.field_78809_i = true;
			setRotation(Body9, 0.0F, 0.0F, 0.0F);
			Body10 = new RendererModel(this, 20, 0);
			Body10.func_78789_a(-2.0F, -1.0F, 0.0F, 4, 2, 2);
			Body10.func_78793_a(0.0F, 19.0F, 0.0F);
			Body10.func_78787_b(64, 32);
			Body10.field_78809_i = true;
			setRotation(Body10, 0.0F, 0.0F, 0.0F);
			Body11 = new RendererModel(this, 20, 4);
			Body11.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Body11.func_78793_a(-2.0F, 20.0F, -3.0F);
			Body11.func_78787_b(64, 32);
			Body11.field_78809_i = true;
			setRotation(Body11, 0.0F, 0.0F, 0.0F);
			Body12 = new RendererModel(this, 20, 0);
			Body12.func_78789_a(-1.0F, -1.0F, 0.0F, 4, 2, 2);
			Body12.func_78793_a(-1.0F, 21.0F, -4.0F);
			Body12.func_78787_b(64, 32);
			Body12.field_78809_i = true;
			setRotation(Body12, 0.0F, 0.0F, 0.0F);
			Body13 = new RendererModel(this, 20, 4);
			Body13.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Body13.func_78793_a(2.0F, 22.0F, -3.0F);
			Body13.func_78787_b(64, 32);
			Body13.field_78809_i = true;
			setRotation(Body13, 0.0F, 0.0F, 0.0F);
			Body14 = new RendererModel(this, 20, 4);
			Body14.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 3);
			Body14.func_78793_a(1.0F, 23.0F, -1.0F);
			Body14.func_78787_b(64, 32);
			Body14.field_78809_i = true;
			setRotation(Body14, 0.0F, 0.0F, 0.0F);
			Body15 = new RendererModel(this, 0, 18);
			Body15.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Body15.func_78793_a(0.0F, 23.0F, 1.0F);
			Body15.func_78787_b(64, 32);
			Body15.field_78809_i = true;
			setRotation(Body15, 0.0F, 0.0F, 0.0F);
			Body16 = new RendererModel(this, 20, 0);
			Body16.func_78789_a(-1.0F, -1.0F, 0.0F, 4, 2, 2);
			Body16.func_78793_a(-3.0F, 23.0F, 2.0F);
			Body16.func_78787_b(64, 32);
			Body16.field_78809_i = true;
			setRotation(Body16, 0.0F, 0.0F, 0.0F);
			Body17 = new RendererModel(this, 20, 4);
			Body17.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 4);
			Body17.func_78793_a(-4.0F, 23.0F, 3.0F);
			Body17.func_78787_b(64, 32);
			Body17.field_78809_i = true;
			setRotation(Body17, 0.0F, 0.0F, 0.0F);
			Tail1 = new RendererModel(this, 32, 0);
			Tail1.func_78789_a(-1.0F, -1.0F, 0.0F, 6, 2, 2);
			Tail1.func_78793_a(-3.0F, 23.0F, 6.0F);
			Tail1.func_78787_b(64, 32);
			Tail1.field_78809_i = true;
			setRotation(Tail1, 0.0F, 0.0F, 0.0F);
			Tail2 = new RendererModel(this, 0, 18);
			Tail2.func_78789_a(-1.0F, -1.0F, 0.0F, 2, 2, 2);
			Tail2.func_78793_a(2.0F, 22.0F, 5.0F);
			Tail2.func_78787_b(64, 32);
			Tail2.field_78809_i = true;
			setRotation(Tail2, 0.0F, 0.0F, 0.0F);
			// Tail3's box runs from -4 to 0 in y relative to its pivot, so the pivot sits at one
			// end and the swing set in the animation method turns the part about that end.
			Tail3 = new RendererModel(this, 8, 12);
			Tail3.func_78789_a(-1.0F, -4.0F, -1.0F, 2, 4, 2);
			Tail3.func_78793_a(3.0F, 21.0F, 5.0F);
			Tail3.func_78787_b(64, 32);
			Tail3.field_78809_i = true;
			setRotation(Tail3, 0.0F, 0.0F, 0.0F);
			Fang1 = new RendererModel(this, 16, 12);
			// Fang1 and Fang2 differ only in x (corner -2 versus 1, width 1), placing them side by
			// side under the head.
			Fang1.func_78789_a(-2.0F, 1.0F, -4.0F, 1, 1, 1);
			Fang1.func_78793_a(0.0F, 8.0F, 0.0F);
			Fang1.func_78787_b(64, 32);
			Fang1.field_78809_i = true;
			setRotation(Fang1, 0.0F, 0.0F, 0.0F);
			Fang2 = new RendererModel(this, 16, 12);
			Fang2.func_78789_a(1.0F, 1.0F, -4.0F, 1, 1, 1);
			Fang2.func_78793_a(0.0F, 8.0F, 0.0F);
			Fang2.func_78787_b(64, 32);
			Fang2.field_78809_i = true;
			setRotation(Fang2, 0.0F, 0.0F, 0.0F);
		}
		/**
		 * Calls the animation update before drawing, so the pose always matches the current frame;
		 * the scale is handed to each part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Every part is drawn at the same scale in declaration order; a new part must be added
			// both here and in the constructor, or it is never drawn.
			Head.func_78785_a(scale);
			Head2.func_78785_a(scale);
			Body1.func_78785_a(scale);
			Body2.func_78785_a(scale);
			Body3.func_78785_a(scale);
			Body4.func_78785_a(scale);
			Body5.func_78785_a(scale);
			Body6.func_78785_a(scale);
			Body7.func_78785_a(scale);
			Body8.func_78785_a(scale);
			Body9.func_78785_a(scale);
			Body10.func_78785_a(scale);
			Body11.func_78785_a(scale);
			Body12.func_78785_a(scale);
			Body13.func_78785_a(scale);
			Body14.func_78785_a(scale);
			Body15.func_78785_a(scale);
			Body16.func_78785_a(scale);
			Body17.func_78785_a(scale);
			Tail1.func_78785_a(scale);
			Tail2.func_78785_a(scale);
			Tail3.func_78785_a(scale);
			Fang1.func_78785_a(scale);
			Fang2.func_78785_a(scale);
		}
		/**
		 * Writes a part's three angle fields in x, y, z order.
		 */
		private void setRotation(RendererModel model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Dividing by 180/π turns the degree inputs into radians: a netHeadYaw of 90 gives 90
			// / 57.2958 ≈ 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail3's z angle is func_76134_b(limbSwing * 0.6662) times limbSwingAmount, so with
			// limbSwingAmount 0 the tail rests at 0, and the swing grows with that amount.
			Tail3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The fangs copy the head's yaw and pitch, and because they share its pivot they stay
			// in place against it as it turns; Head2 copies nothing and stays fixed.
			this.Fang1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Fang1.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Fang2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Fang2.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
