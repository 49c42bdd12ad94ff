// Stand-in for Minecraft/Forge: a part of a model, with its pose; drawing is not rebuilt.
package net.minecraft.client.renderer.entity.model;

public class RendererModel {
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public RendererModel(EntityModel<?> model, int textureOffsetX, int textureOffsetY) {
	}

	public RendererModel func_78789_a(float x, float y, float z, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
	}

	public RendererModel func_78787_b(int width, int height) {
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
