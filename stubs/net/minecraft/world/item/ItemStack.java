// Host stand-in.
package net.minecraft.world.item;

import java.util.*;

/**
 * Compares by value; the game's stacks by identity.
 */
public record ItemStack(Item m_41720_, Map<String, Object> m_41784_) {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public ItemStack(Item item) { this(item, new HashMap<>()); }
}
