// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final EntityType<?> type;
	private final Level level;
	private final RandomSource random = new RandomSource();
	private double x, y, z;
	private boolean noGravity;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	/**
	 * Minecraft has no such constructor; here type and level stay null, so m_20205_ throws.
	 */
	protected Entity() { this(null, null); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return random; }
	public String m_5446_() { return getClass().getSimpleName(); }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { double half = type.width / 2.0; return new AABB(x - half, y, z - half, x + half, y + type.height, z + half); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + type.height * 0.85, z); }
	public boolean m_5825_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_274367_(float maxUpStep) { }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean isNoGravity() { return noGravity; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) { }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	/**
	 * Records the stack in level.drops; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	/**
	 * Returns null; abstract in Minecraft.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
