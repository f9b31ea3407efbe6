/*
 * Mod entry point: the constructor attaches the deferred block, item, tab and menu registries to
 * the mod event bus, so each one fills its entries when that bus posts registration.
 */
package net.mcreator.packsforyourback;

import net.mcreator.packsforyourback.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("packs_for_your_back")
public class PacksForYourBackMod {
	public PacksForYourBackMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PacksForYourBackModBlocks.REGISTRY.register(bus);
		PacksForYourBackModItems.REGISTRY.register(bus);
		PacksForYourBackModTabs.REGISTRY.register(bus);
		PacksForYourBackModMenus.REGISTRY.register(bus);
	}
}
