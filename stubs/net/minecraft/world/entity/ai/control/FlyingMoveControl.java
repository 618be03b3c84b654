// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.control;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class FlyingMoveControl {
	private final Mob mob;
	public double wantedX, wantedY, wantedZ;
	private double speedModifier;
	private boolean hasWanted;
	/**
	 * maxTurn and hoversInPlace are ignored here; Minecraft uses them for turning and hovering.
	 */
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) { this.mob = mob; }
	public boolean m_24995_() { return hasWanted; }
	public void m_6849_(double x, double y, double z, double speed) { wantedX = x; wantedY = y; wantedZ = z; speedModifier = speed; hasWanted = true; }
	public void tick() {
		if (!hasWanted) return;
		double dx = wantedX - mob.m_20185_(), dy = wantedY - mob.m_20186_(), dz = wantedZ - mob.m_20189_();
		double part = Math.min(1, mob.getAttributeValue(Attributes.f_22280_) * speedModifier / Math.sqrt(dx * dx + dy * dy + dz * dz));
		mob.setPos(mob.m_20185_() + dx * part, mob.m_20186_() + dy * part, mob.m_20189_() + dz * part);
		hasWanted = part < 1;
	}
}
