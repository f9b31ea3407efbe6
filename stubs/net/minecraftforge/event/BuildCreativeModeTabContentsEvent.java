// Host stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> getEntries) {
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this(tabKey, new ArrayList<>()); }
	public void m_246326_(Item item) { getEntries.add(item); }
}
