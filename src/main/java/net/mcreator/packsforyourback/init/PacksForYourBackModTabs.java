/*
 * Adds the mod's entries to three vanilla creative tabs as each tab's contents are built. The
 * tanner goes to one tab, the nugget, plant matter and tanned leather to another, and the five
 * backpacks to a third.
 */
package net.mcreator.packsforyourback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PacksForYourBackModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "packs_for_your_back");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, and each check compares that tab's key by
		// reference, adding entries only on a match. A key that matches none of the three adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(PacksForYourBackModBlocks.TANNER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PacksForYourBackModItems.COBBLESTONE_NUGGET.get());
			tabData.m_246326_(PacksForYourBackModItems.DECOMPOSING_PLANT_MATTER.get());
			tabData.m_246326_(PacksForYourBackModItems.TANNED_LEATHER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PacksForYourBackModItems.CRUDE_BACKPACK.get());
			tabData.m_246326_(PacksForYourBackModItems.MINERS_BACKPACK.get());
			tabData.m_246326_(PacksForYourBackModItems.STANDARD_BACKPACK.get());
			tabData.m_246326_(PacksForYourBackModItems.DOUBLE_BACKPACK.get());
			tabData.m_246326_(PacksForYourBackModItems.FREEZING_BACK_PACK.get());
		}
	}
}
