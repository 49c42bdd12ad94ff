// Stand-in for Minecraft/Forge: the manager of entity renderers; rendering is not rebuilt.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
