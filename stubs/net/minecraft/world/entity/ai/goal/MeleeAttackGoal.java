// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followingTargetEvenIfNotSeen) { this.f_25540_ = mob; m_7021_(EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }
	/**
	 * Attacks every tick while in reach; Minecraft waits out a cooldown.
	 */
	public void m_8037_() { LivingEntity target = f_25540_.m_5448_(); if (f_25540_.m_20280_(target) <= m_6639_(target)) f_25540_.m_7327_(target); }
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
