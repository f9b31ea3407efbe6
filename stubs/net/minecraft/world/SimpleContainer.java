// Host stand-in.
package net.minecraft.world;

import java.util.Collections;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { this(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0])); }
	public SimpleContainer(ItemStack... items) { this.items = items.clone(); }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Skips the game's stack-size cap and change notice.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_8016_(int slot) {
		ItemStack stack = items[slot];
		items[slot] = ItemStack.f_41583_;
		return stack;
	}
}
