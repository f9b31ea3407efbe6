// Host stand-in: the server's player is also the client's.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Fixed window id 1 and no packet, unlike Forge, which takes the player's next container
		// id and sends the screen to the client.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = player.f_36096_.m_6772_();
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91080_ = MenuScreens.screens.get(type).m_96214_(type.create(1, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_());
	}
}
