/*
 * Container screen whose background texture and title translation key are both built from one menu
 * id; it draws the texture before the label, and escape closes the player's open menu.
 */
package net.mcreator.packsforyourback.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Shared by the three storage backpack screens; the title label is named after the menu.
 */
public class BackpackScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;
	private final String label;

	public BackpackScreen(T container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// E.g. standard_backpack_gui gives
		// packs_for_your_back:textures/screens/standard_backpack_gui.png.
		this.texture = new ResourceLocation("packs_for_your_back:textures/screens/" + menuId + ".png");
		// The regex drops only a trailing _gui or _inv: crude_backpack_inv gives
		// label_crude_backpack, while an id with neither ending is used whole.
		this.label = "gui.packs_for_your_back." + menuId + ".label_" + menuId.replaceAll("_(gui|inv)$", "");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The image size fields serve as both drawn size and texture size, so the texture is drawn
		// whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the base screen never sees escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(label), 6, 7, -12829636, false);
	}
}
