/*
 * Menu bound to the held stack, with 9 storage slots in a single row of 9 at y 18, above the
 * player's 36 slots.
 */
package net.mcreator.packsforyourback.world.inventory;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrudeBackpackInvMenu extends ModMenu {
	public CrudeBackpackInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PacksForYourBackModMenus.CRUDE_BACKPACK_INV.get(), id, inv, extraData, true, 9, 9);
	}
}
