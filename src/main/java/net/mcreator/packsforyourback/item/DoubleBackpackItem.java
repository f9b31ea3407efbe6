/*
 * Backpack item whose use opens the LARGE_BACKPACK_GUI menu type.
 */
package net.mcreator.packsforyourback.item;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;

public class DoubleBackpackItem extends BackpackItem {
	public DoubleBackpackItem() {
		super(PacksForYourBackModMenus.LARGE_BACKPACK_GUI);
	}
}
