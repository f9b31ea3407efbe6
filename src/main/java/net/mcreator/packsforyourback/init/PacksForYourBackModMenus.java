/*
 * Declares the menu-type register for packs_for_your_back and queues six menu types, each made by
 * IForgeMenuType.create from a menu constructor. PacksForYourBackModScreens reads these fields to
 * bind a screen to each one, so a menu added here also needs a screen there.
 */
package net.mcreator.packsforyourback.init;

import net.mcreator.packsforyourback.world.inventory.CrudeBackpackInvMenu;
import net.mcreator.packsforyourback.world.inventory.FreezingBackpackGUIMenu;
import net.mcreator.packsforyourback.world.inventory.LargeBackpackMenu;
import net.mcreator.packsforyourback.world.inventory.MinersBackpackGUIMenu;
import net.mcreator.packsforyourback.world.inventory.StandardBackpackGUIMenu;
import net.mcreator.packsforyourback.world.inventory.TannerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacksForYourBackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "packs_for_your_back");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. Each constructor referenced here must accept those three arguments, and the
	 * buffer carries any extra data sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<CrudeBackpackInvMenu>> CRUDE_BACKPACK_INV = REGISTRY.register("crude_backpack_inv", () -> IForgeMenuType.create(CrudeBackpackInvMenu::new));
	public static final RegistryObject<MenuType<TannerGUIMenu>> TANNER_GUI = REGISTRY.register("tanner_gui", () -> IForgeMenuType.create(TannerGUIMenu::new));
	public static final RegistryObject<MenuType<MinersBackpackGUIMenu>> MINERS_BACKPACK_GUI = REGISTRY.register("miners_backpack_gui", () -> IForgeMenuType.create(MinersBackpackGUIMenu::new));
	public static final RegistryObject<MenuType<StandardBackpackGUIMenu>> STANDARD_BACKPACK_GUI = REGISTRY.register("standard_backpack_gui", () -> IForgeMenuType.create(StandardBackpackGUIMenu::new));
	/**
	 * The registry name large_backpack_gui pairs with the class LargeBackpackMenu, so the class
	 * name and the registry name do not follow the same pattern as the other entries.
	 */
	public static final RegistryObject<MenuType<LargeBackpackMenu>> LARGE_BACKPACK_GUI = REGISTRY.register("large_backpack_gui", () -> IForgeMenuType.create(LargeBackpackMenu::new));
	public static final RegistryObject<MenuType<FreezingBackpackGUIMenu>> FREEZING_BACKPACK_GUI = REGISTRY.register("freezing_backpack_gui", () -> IForgeMenuType.create(FreezingBackpackGUIMenu::new));
}
