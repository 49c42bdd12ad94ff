// Stand-in for Minecraft/Forge: the renderer of an entity; rendering is not rebuilt.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(T entity);
}
