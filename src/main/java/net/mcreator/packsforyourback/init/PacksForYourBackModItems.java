/*
 * Declares the item register for packs_for_your_back and queues nine items. Eight are built from
 * their own item classes, and one is a plain block item for the tanner block. Each supplier runs
 * only when the register fires, so no item is constructed at class load.
 */
package net.mcreator.packsforyourback.init;

import net.mcreator.packsforyourback.item.CobblestoneNuggetItem;
import net.mcreator.packsforyourback.item.CrudeBackpackItem;
import net.mcreator.packsforyourback.item.DecomposingPlantMatterItem;
import net.mcreator.packsforyourback.item.DoubleBackpackItem;
import net.mcreator.packsforyourback.item.FreezingBackPackItem;
import net.mcreator.packsforyourback.item.MinersBackpackItem;
import net.mcreator.packsforyourback.item.StandardBackpackItem;
import net.mcreator.packsforyourback.item.TannedLeatherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacksForYourBackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "packs_for_your_back");
	public static final RegistryObject<Item> COBBLESTONE_NUGGET = REGISTRY.register("cobblestone_nugget", () -> new CobblestoneNuggetItem());
	public static final RegistryObject<Item> CRUDE_BACKPACK = REGISTRY.register("crude_backpack", () -> new CrudeBackpackItem());
	public static final RegistryObject<Item> DECOMPOSING_PLANT_MATTER = REGISTRY.register("decomposing_plant_matter", () -> new DecomposingPlantMatterItem());
	/**
	 * Reading PacksForYourBackModBlocks.TANNER here makes that class initialise first, so its
	 * RegistryObject exists before block() asks for its id.
	 */
	public static final RegistryObject<Item> TANNER = block(PacksForYourBackModBlocks.TANNER);
	public static final RegistryObject<Item> TANNED_LEATHER = REGISTRY.register("tanned_leather", () -> new TannedLeatherItem());
	public static final RegistryObject<Item> MINERS_BACKPACK = REGISTRY.register("miners_backpack", () -> new MinersBackpackItem());
	public static final RegistryObject<Item> STANDARD_BACKPACK = REGISTRY.register("standard_backpack", () -> new StandardBackpackItem());
	public static final RegistryObject<Item> DOUBLE_BACKPACK = REGISTRY.register("double_backpack", () -> new DoubleBackpackItem());
	public static final RegistryObject<Item> FREEZING_BACK_PACK = REGISTRY.register("freezing_back_pack", () -> new FreezingBackPackItem());

	// Registers a plain block item under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is available as soon as the block is queued, but block.get() stays inside the
		// supplier because the block exists only after block registration, which Forge runs before
		// items. The item therefore shares the block's path, tanner.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
