// Host stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	public void m_88315_(GuiGraphics graphics, int x, int y, float partialTicks) {
		m_7286_(graphics, partialTicks, x, y);
		m_280003_(graphics, x, y);
	}
	public void m_280273_(GuiGraphics graphics) {}
	protected void m_280072_(GuiGraphics graphics, int x, int y) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int x, int y);
	protected void m_280003_(GuiGraphics graphics, int x, int y) {}
	/**
	 * Gives false for every key; the real screen handles escape and the inventory key.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	protected void m_181908_() {}
	public void m_7379_() {}
	protected void m_7856_() {}
}
