// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public class ThrownPotion extends Entity {
}
