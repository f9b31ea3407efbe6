/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.packsforyourback.item;

import net.minecraft.world.item.Item;

public class CobblestoneNuggetItem extends Item {
	public CobblestoneNuggetItem() {
		super(new Item.Properties());
	}
}
