// Forge 47 stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(String tabKey, List<Item> items) {
	public String getTabKey() { return tabKey; }
	public void m_246326_(Item item) { items.add(item); }
}
