// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public LivingEntity lastHurtByMob;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = type.attributes; health = m_21233_(); }
	public double getAttributeValue(String attribute) { return attributes.getOrDefault(attribute, 0.0); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) getAttributeValue(Attributes.f_22276_); }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Subtracts the full amount, skipping the armour and hurt cooldown that Minecraft applies.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_()) return false;
		health = Math.max(0, health - amount);
		if (source.m_7640_() instanceof LivingEntity attacker) lastHurtByMob = attacker;
		if (health == 0) m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) { }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21643_; }
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
