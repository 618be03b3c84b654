// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class RandomStrollGoal extends Goal {
	private final Mob mob;
	private final double speed;
	private final int interval;
	public RandomStrollGoal(Mob mob, double speed, int interval) { this.mob = mob; this.speed = speed; this.interval = interval; m_7021_(EnumSet.of(Flag.MOVE)); }
	public boolean m_8036_() { return mob.m_217043_().nextInt(interval) == 0; }
	public boolean m_8045_() { return mob.m_21566_().m_24995_(); }
	/**
	 * Sets the move control directly; Minecraft paths there through navigation.
	 */
	public void m_8056_() { Vec3 wanted = m_7037_(); mob.m_21566_().m_6849_(wanted.f_82479_, wanted.f_82480_, wanted.f_82481_, speed); }
	protected abstract Vec3 m_7037_();
}
