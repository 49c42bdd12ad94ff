// Stand-in for Minecraft/Forge: a goal of a mob; AI is not rebuilt.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
