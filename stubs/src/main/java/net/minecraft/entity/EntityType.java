// Stand-in for Minecraft/Forge: a type of entity, which creates its entities with its factory.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final boolean immuneToFire;

	private EntityType(IFactory<T> factory, boolean immuneToFire) {
		this.factory = factory;
		this.immuneToFire = immuneToFire;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	/** Spawns an entity of this type standing on the block at pos. */
	public T spawn(World world, BlockPos pos, SpawnReason reason) {
		T entity = func_200721_a(world);
		entity.setPosition(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		world.func_217376_c(entity);
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world, new net.minecraft.world.DifficultyInstance(), reason, null, null);
		return entity;
	}

	public boolean isImmuneToFire() {
		return immuneToFire;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private boolean immuneToFire;

		private Builder(IFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * This setting and the tracking and update settings below are ignored here, while Forge's
		 * builder keeps them for sending entity updates to clients.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/** The client's factory for spawn packets; networking is not rebuilt. */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		/**
		 * Width and height are ignored here, while Minecraft keeps them as the entity's size for
		 * its hitbox.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, immuneToFire);
		}
	}
}
