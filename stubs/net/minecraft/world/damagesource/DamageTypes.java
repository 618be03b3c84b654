// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;
public class DamageTypes {
	/**
	 * Plain strings here; Minecraft uses ResourceKey constants.
	 */
	public static final String GENERIC = "generic", MOB_ATTACK = "mob_attack", f_268631_ = "in_fire", f_268671_ = "fall", f_268722_ = "drown", f_268585_ = "f_268585_", f_268450_ = "f_268450_", f_268714_ = "f_268714_", f_268482_ = "f_268482_", f_268493_ = "f_268493_", f_268641_ = "f_268641_";
}
