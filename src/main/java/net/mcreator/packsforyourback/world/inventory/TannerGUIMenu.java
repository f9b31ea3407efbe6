/*
 * Menu not bound to a hand, with three slots at (27, 43), (63, 43) and (99, 43) whose contents go
 * to the player on close.
 */
package net.mcreator.packsforyourback.world.inventory;

import java.util.HashMap;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TannerGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TannerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PacksForYourBackModMenus.TANNER_GUI.get(), id, inv, extraData, false, 0, 0, 27, 43, 63, 43, 99, 43);
	}
}
