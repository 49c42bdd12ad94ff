// Stand-in for Minecraft/Forge: a layer drawn over a living entity; rendering is not rebuilt.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LayerRenderer<T extends LivingEntity, M extends EntityModel<T>> {
	public LayerRenderer(LivingRenderer<T, M> renderer) {
	}
}
