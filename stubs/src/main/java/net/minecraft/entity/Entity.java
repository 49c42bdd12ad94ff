// Stand-in for Minecraft/Forge: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;

	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Removes the entity from its world. */
	public void func_70106_y() {
		// Minecraft only flags the entity as removed here.
		field_70170_p.getEntities().remove(this);
	}
}
