/*
 * Hand-bound menu with no grid: zero storage means the grid loop never runs, so zero columns cause
 * no division, and three slots sit at (43, 43), (92, 43) and (141, 43).
 */
package net.mcreator.packsforyourback.world.inventory;

import java.util.HashMap;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FreezingBackpackGUIMenu extends ModMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public FreezingBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PacksForYourBackModMenus.FREEZING_BACKPACK_GUI.get(), id, inv, extraData, true, 0, 0, 43, 43, 92, 43, 141, 43);
	}
}
