/*
 * Defines a hostile humanoid mob with its entity type, spawn egg, natural spawning, renderer and
 * behaviour. The constructor subscribes to the mod event bus so that registerModels runs.
 * initElements builds the type into the static field that the registry suppliers, the biome setup
 * in init and the packet constructor all read, so it must run before them. Each new mob carries
 * two items, fights with melee and hands its block position to a spawn procedure when first
 * spawned.
 */
package net.mcreator.mg_evolved;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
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
public class MCreatorMiner extends Elementsmg_evolved.ModElement {
	/**
	 * Null until initElements runs; every later use reads it.
	 */
	public static EntityType entity = null;
	public MCreatorMiner(Elementsmg_evolved instance) {
		super(instance, 70);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// A tracking range of 128 and an update interval of 1 send position updates often. The
		// client factory makes clients build the mob through the packet constructor, and the
		// hitbox is 0.6 wide and 1.8 tall.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(MCreatorMiner.CustomEntity::new,EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
				.setUpdateInterval(1).setCustomClientFactory(MCreatorMiner.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("miner").setRegistryName("miner");
		// Suppliers defer the lookup until registration, by which time entity has been set.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13540967, -8421505, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("miner"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the mob to the monster spawn list of every registered biome with weight 18 and
		// groups of 2 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 18, 2, 4));
		}
		// Natural spawns must stand on the ground at the heightmap that ignores leaves and must
		// pass the default mob spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,MobEntity::func_223315_a);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Renders the mob with the humanoid model, a 0.5 shadow and its own texture. The armour
		// layer draws worn gear such as the head item set in the constructor.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer<CustomEntity, BipedModel<CustomEntity>> customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mg_evolved:textures/miner.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Clients use this through the custom factory; it relies on the static type already being
		 * built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped on death, and leaves the AI switched on.
			field_70728_aV = 5;
			func_94061_f(false);
			// Each new mob starts holding one item in the main hand and wearing one on its head.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151035_b, 1));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151028_Y, 1));
		}
		@Override
		protected void func_184651_r() {
			// Lower numbers take priority. The target goal picks whoever hurt the mob, with the
			// mob's own class passed to it. The other goals attack in melee at full speed, wander
			// at 0.7 speed, look around, swim and leap at the target.
			this.field_70715_bh.func_75776_a(1,
					(new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[] { this.getClass() }));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.0, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(6, new LeapAtTargetGoal(this, 0.8f));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1;
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// Runs the spawn procedure with the entity's block coordinates after the default spawn
			// setup; the coordinates are floored.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Flooring rather than casting keeps negative positions right: x = -0.5 gives -1,
			// where a cast would give 0.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// The procedure receives the world passed to this call, not the entity's own world
			// field.
			MCreatorRocaMaggotSpawnReq.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			// Super registers the attributes first. Each base value is then set only if its
			// attribute exists, giving 0, 0.3, 20 and 1 in order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}
}
