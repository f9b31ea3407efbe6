/*
 * On the client only, this binds each of the six menu types from PacksForYourBackModMenus to its
 * screen class during client setup, so opening one of those menus shows the matching screen.
 */
package net.mcreator.packsforyourback.init;

import net.mcreator.packsforyourback.client.gui.CrudeBackpackInvScreen;
import net.mcreator.packsforyourback.client.gui.FreezingBackpackGUIScreen;
import net.mcreator.packsforyourback.client.gui.LargeBackpackScreen;
import net.mcreator.packsforyourback.client.gui.MinersBackpackGUIScreen;
import net.mcreator.packsforyourback.client.gui.StandardBackpackGUIScreen;
import net.mcreator.packsforyourback.client.gui.TannerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacksForYourBackModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so enqueueWork defers the
		// bindings to run on it. By then the menu register has fired, so each .get() returns a
		// registered type.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PacksForYourBackModMenus.CRUDE_BACKPACK_INV.get(), CrudeBackpackInvScreen::new);
			MenuScreens.m_96206_(PacksForYourBackModMenus.TANNER_GUI.get(), TannerGUIScreen::new);
			MenuScreens.m_96206_(PacksForYourBackModMenus.MINERS_BACKPACK_GUI.get(), MinersBackpackGUIScreen::new);
			MenuScreens.m_96206_(PacksForYourBackModMenus.STANDARD_BACKPACK_GUI.get(), StandardBackpackGUIScreen::new);
			MenuScreens.m_96206_(PacksForYourBackModMenus.LARGE_BACKPACK_GUI.get(), LargeBackpackScreen::new);
			MenuScreens.m_96206_(PacksForYourBackModMenus.FREEZING_BACKPACK_GUI.get(), FreezingBackpackGUIScreen::new);
		});
	}
}
