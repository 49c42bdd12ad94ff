// Stand-in for Minecraft/Forge: a goal of a mob; AI is not rebuilt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature, Class<?>... excludedClasses) {
	}

	/** Calls mobs of these classes for help. */
	public HurtByTargetGoal func_220794_a(Class<?>... helperClasses) {
		return this;
	}
}
