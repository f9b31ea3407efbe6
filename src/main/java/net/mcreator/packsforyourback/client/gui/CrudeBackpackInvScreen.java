/*
 * Screen for the crude backpack: the shared backpack screen with menu id crude_backpack_inv, so
 * its label key ends in label_crude_backpack.
 */
package net.mcreator.packsforyourback.client.gui;

import net.mcreator.packsforyourback.world.inventory.CrudeBackpackInvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrudeBackpackInvScreen extends BackpackScreen<CrudeBackpackInvMenu> {
	public CrudeBackpackInvScreen(CrudeBackpackInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crude_backpack_inv");
	}
}
