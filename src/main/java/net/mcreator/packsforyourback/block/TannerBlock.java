/*
 * Block whose use opens the TANNER_GUI menu for the player, passing the clicked block's position
 * as extra data, which the menu then keeps as its x, y and z.
 */
package net.mcreator.packsforyourback.block;

import net.mcreator.packsforyourback.init.PacksForYourBackModMenus;
import net.mcreator.packsforyourback.world.inventory.ModMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class TannerBlock extends Block {
	public TannerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player gets a menu, but SUCCESS is returned on every side.
		ModMenu.open(entity, PacksForYourBackModMenus.TANNER_GUI, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
