// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	public final TreeMap<Integer, Goal> goals = new TreeMap<>();
	private final Set<Goal> running = new HashSet<>();
	/**
	 * The same priority replaces the earlier goal here; Minecraft keeps both.
	 */
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
	public void tick() {
		running.removeIf(goal -> !goal.m_8045_());
		goals.forEach((priority, goal) -> {
			if (!running.contains(goal) && goals.headMap(priority).values().stream().noneMatch(other -> running.contains(other) && !Collections.disjoint(other.flags, goal.flags)) && goal.m_8036_()) { running.add(goal); goal.m_8056_(); }
		});
		running.forEach(Goal::m_8037_);
	}
}
