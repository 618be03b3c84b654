// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = new EntityType<>();
	public Player(Level level) { super(TYPE, level); }
	static { TYPE.attributes = Mob.m_21552_().m_22265_(); }
}
