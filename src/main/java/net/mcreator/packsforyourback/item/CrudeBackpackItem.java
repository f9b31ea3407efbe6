/*
 * Backpack item whose use opens the CRUDE_BACKPACK_INV menu type.
 */
package net.mcreator.packsforyourback.item;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;

public class CrudeBackpackItem extends BackpackItem {
	public CrudeBackpackItem() {
		super(PacksForYourBackModMenus.CRUDE_BACKPACK_INV);
	}
}
