/*
 * Hand-bound menu with a 3 by 3 grid of storage slots plus one extra slot at (114, 28), so the
 * backpack holds 10 stacks.
 */
package net.mcreator.packsforyourback.world.inventory;

import java.util.HashMap;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MinersBackpackGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MinersBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PacksForYourBackModMenus.MINERS_BACKPACK_GUI.get(), id, inv, extraData, true, 3, 9, 114, 28);
	}
}
