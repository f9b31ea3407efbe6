/*
 * Hand-bound menu with 27 storage slots in 3 rows of 9, at y 18, 36 and 54, then the player's
 * slots.
 */
package net.mcreator.packsforyourback.world.inventory;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargeBackpackMenu extends ModMenu {
	public LargeBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PacksForYourBackModMenus.LARGE_BACKPACK_GUI.get(), id, inv, extraData, true, 9, 27);
	}
}
