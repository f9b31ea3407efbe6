/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.packsforyourback.item;

import net.minecraft.world.item.Item;

public class TannedLeatherItem extends Item {
	public TannedLeatherItem() {
		super(new Item.Properties());
	}
}
