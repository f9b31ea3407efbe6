// Host stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static Map<String, Object> m_18973_(Map<String, Object> tag, NonNullList<ItemStack> items) {
		// Stores the stack objects, not NBT copies.
		tag.put("Items", new ArrayList<>(items));
		return tag;
	}
	public static void m_18980_(Map<String, Object> tag, NonNullList<ItemStack> items) { Collections.copy(items, (List<ItemStack>) tag.getOrDefault("Items", items)); }
}
