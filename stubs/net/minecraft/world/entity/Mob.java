// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	/**
	 * Every mob flies here; Minecraft defaults to a plain MoveControl.
	 */
	protected FlyingMoveControl f_21342_ = new FlyingMoveControl(this, 0, false);
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(); }
	protected void m_8099_() { }
	public LivingEntity m_5448_() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	public FlyingMoveControl m_21566_() { return f_21342_; }
	public void m_21557_(boolean noAi) { }
	public void m_21530_() { }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	/**
	 * Fixed damage without the knockback or enchantment bonus that Minecraft adds.
	 */
	public boolean m_7327_(LivingEntity target) { return target.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, this), (float) getAttributeValue(Attributes.f_22281_)); }
	public void m_8107_() { f_21346_.tick(); f_21345_.tick(); f_21342_.tick(); m_8024_(); }
	protected void m_8024_() { }
}
