/*
 * Creates the deferred block register for the packs_for_your_back namespace and queues one block,
 * tanner, whose TannerBlock is built only when the register fires.
 */
package net.mcreator.packsforyourback.init;

import net.mcreator.packsforyourback.block.TannerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PacksForYourBackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "packs_for_your_back");
	public static final RegistryObject<Block> TANNER = REGISTRY.register("tanner", () -> new TannerBlock());
}
