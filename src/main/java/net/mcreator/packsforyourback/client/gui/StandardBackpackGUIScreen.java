/*
 * Screen for the standard backpack: the shared backpack screen with menu id standard_backpack_gui,
 * so its label key ends in label_standard_backpack.
 */
package net.mcreator.packsforyourback.client.gui;

import net.mcreator.packsforyourback.world.inventory.StandardBackpackGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StandardBackpackGUIScreen extends BackpackScreen<StandardBackpackGUIMenu> {
	public StandardBackpackGUIScreen(StandardBackpackGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "standard_backpack_gui");
	}
}
