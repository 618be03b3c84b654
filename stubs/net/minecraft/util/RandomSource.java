// Minecraft 1.20.1 stand-in
package net.minecraft.util;
import java.util.*;
/**
 * A class here; Minecraft's is an interface.
 */
public class RandomSource extends Random {
	public float m_188501_() { return nextFloat(); }
}
