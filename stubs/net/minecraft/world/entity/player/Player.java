// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos pos;
	private final Inventory inventory = new Inventory(this);
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return pos; }
	public Inventory m_150109_() { return inventory; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Leaves no menu open, while the real player returns to its inventory menu.
		f_36096_ = null;
	}
}
