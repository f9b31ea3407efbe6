/*
 * Base for the mod's menus: it reads the extra data, loads a hand-bound menu's stacks from that
 * hand's item tag, lays out its own slots before the player's 36, and on close saves them back to
 * the tag or, if unbound, gives them to the player.
 */
package net.mcreator.packsforyourback.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class ModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final NonNullList<ItemStack> items;
	private final SimpleContainer container;
	// The backpack stack that keeps the contents; null for the tanner
	private final ItemStack bound;

	// Storage slots in rows of columns, then one slot at each x, y pair of more
	protected ModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, boolean boundToHand, int columns, int storage, int... more) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
		// Reads the position before the hand, the order BackpackItem writes them; TannerBlock
		// writes only the position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// One stack per storage slot and per x, y pair: the miners menu gets 9 + 2 / 2 = 10.
		this.items = NonNullList.m_122780_(storage + more.length / 2, ItemStack.f_41583_);
		this.bound = boundToHand ? entity.m_21120_(extraData.m_130066_(InteractionHand.class)) : null;
		if (bound != null)
			ContainerHelper.m_18980_(bound.m_41784_(), items);
		// The container holds its own array, so close copies its stacks back into items before
		// saving.
		this.container = new SimpleContainer(items.toArray(new ItemStack[0]));
		for (int i = 0; i < storage; i++)
			this.m_38897_(new Slot(container, i, 8 + i % columns * 18, 18 + i / columns * 18));
		for (int i = 0; i < more.length; i += 2)
			this.m_38897_(new Slot(container, storage + i / 2, more[i], more[i + 1]));
		// The player's inventory from y 84, then the hotbar at y 142
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
	}

	// Opens the menu on the server side only
	public static void open(Player entity, Supplier<? extends MenuType<?>> type, Consumer<FriendlyByteBuf> extraData) {
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					extraData.accept(buf);
					// Fills a fresh buffer with the same consumer that is sent to the client, so
					// both sides read the same data.
					return type.get().create(id, inventory, buf);
				}
			}, extraData);
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Gives the empty stack whichever slot index is asked for.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (bound == null) {
			// An unbound menu has no stack to save into, so its contents go to the player instead.
			this.m_150411_(playerIn, container);
			return;
		}
		for (int i = 0; i < items.size(); i++)
			items.set(i, container.m_8020_(i));
		ContainerHelper.m_18973_(bound.m_41784_(), items);
	}
}
