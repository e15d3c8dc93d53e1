// Stand-in for Minecraft 1.20.1's GoalSelector, so that this mod can run here: a mob's goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.put(goal, priority);
	}
}
