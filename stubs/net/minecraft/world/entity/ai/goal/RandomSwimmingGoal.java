// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Movement is not part of the stand-in. */
public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {
	}
}
