/*
 * Screen for the large backpack: the shared backpack screen with menu id large_backpack_gui, so
 * its label key ends in label_large_backpack.
 */
package net.mcreator.packsforyourback.client.gui;

import net.mcreator.packsforyourback.world.inventory.LargeBackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LargeBackpackScreen extends BackpackScreen<LargeBackpackMenu> {
	public LargeBackpackScreen(LargeBackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "large_backpack_gui");
	}
}
