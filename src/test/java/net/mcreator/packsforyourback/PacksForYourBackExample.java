/*
 * Test helper that runs the loader's steps in order: load constructs the mod, posts a
 * RegisterEvent on its mod bus so the registries fill, then runs client setup for screens; tab
 * builds the entry list of one creative tab.
 */
package net.mcreator.packsforyourback;

import java.util.List;

import net.mcreator.packsforyourback.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does the host's part, as Forge would, and prints the registered ids and what each tab holds
public class PacksForYourBackExample {
	public static void load() {
		// Must come before the event post, since this constructor is what attaches the registries
		// to the bus.
		new PacksForYourBackMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		PacksForYourBackModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static List<Item> tab(Object key) {
		// Each call starts from a new event, so entries never carry over between tabs.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		PacksForYourBackModTabs.buildTabContentsVanilla(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		List.of(PacksForYourBackModBlocks.REGISTRY, PacksForYourBackModItems.REGISTRY, PacksForYourBackModMenus.REGISTRY).forEach(register -> register.getEntries().forEach(entry -> System.out.println(entry.getId())));
		for (Object key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			System.out.println(tab(key).stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
