/*
 * Item that, when used, opens its menu type and writes the player's position and then the hand
 * used, the order in which ModMenu reads them back.
 */
package net.mcreator.packsforyourback.item;

import java.util.function.Supplier;

import net.mcreator.packsforyourback.world.inventory.ModMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BackpackItem extends Item {
	private final Supplier<? extends MenuType<?>> menu;

	public BackpackItem(Supplier<? extends MenuType<?>> menu) {
		super(new Item.Properties().m_41487_(1));
		// Read only when the menu is built, so the menu type need not exist when the item is
		// constructed.
		this.menu = menu;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The menu keeps its contents in the stack in this hand
		ModMenu.open(entity, menu, buf -> buf.m_130064_(entity.m_20183_()).m_130068_(hand));
		return super.m_7203_(world, entity, hand);
	}
}
