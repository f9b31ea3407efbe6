/*
 * Backpack item whose use opens the FREEZING_BACKPACK_GUI menu type.
 */
package net.mcreator.packsforyourback.item;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;

public class FreezingBackPackItem extends BackpackItem {
	public FreezingBackPackItem() {
		super(PacksForYourBackModMenus.FREEZING_BACKPACK_GUI);
	}
}
