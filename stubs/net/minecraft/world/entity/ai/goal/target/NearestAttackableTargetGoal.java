// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;
	/**
	 * mustSee and mustReach are ignored here; Minecraft checks them and searches only at random
	 * intervals.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		target = mob.m_9236_().entities.stream().filter(targetType::isInstance).map(targetType::cast).filter(entity -> entity.m_6084_() && mob.m_20280_(entity) <= range * range)
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}
	public void m_8056_() { mob.setTarget(target); }
	public boolean m_8045_() { if (!target.m_6084_()) mob.setTarget(null); return target.m_6084_(); }
}
