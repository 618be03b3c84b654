// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class HurtByTargetGoal extends Goal {
	private final Mob mob;
	public HurtByTargetGoal(Mob mob) { this.mob = mob; }
	/**
	 * No hurt-time check here, unlike Minecraft.
	 */
	public boolean m_8036_() { return mob.lastHurtByMob != null && mob.lastHurtByMob != mob.m_5448_(); }
	public void m_8056_() { mob.setTarget(mob.lastHurtByMob); }
}
