/*
 * Backpack item whose use opens the MINERS_BACKPACK_GUI menu type.
 */
package net.mcreator.packsforyourback.item;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;

public class MinersBackpackItem extends BackpackItem {
	public MinersBackpackItem() {
		super(PacksForYourBackModMenus.MINERS_BACKPACK_GUI);
	}
}
