/*
 * Backpack item whose use opens the STANDARD_BACKPACK_GUI menu type.
 */
package net.mcreator.packsforyourback.item;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;

public class StandardBackpackItem extends BackpackItem {
	public StandardBackpackItem() {
		super(PacksForYourBackModMenus.STANDARD_BACKPACK_GUI);
	}
}
