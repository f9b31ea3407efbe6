/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.packsforyourback.item;

import net.minecraft.world.item.Item;

public class DecomposingPlantMatterItem extends Item {
	public DecomposingPlantMatterItem() {
		super(new Item.Properties());
	}
}
