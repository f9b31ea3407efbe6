/*
 * Client screen for TannerGUIMenu. It copies the menu's world, position and player, fixes the size
 * at 176 by 166, and draws the tanner texture with blending each frame before the superclass draws
 * over it. Three translated labels go on top. Key 256 is intercepted, and the other overrides
 * simply call the superclass.
 */
package net.mcreator.packsforyourback.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.packsforyourback.world.inventory.TannerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TannerGUIScreen extends AbstractContainerScreen<TannerGUIMenu> {
	/**
	 * This shares the map object of TannerGUIMenu.guistate, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = TannerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TannerGUIScreen(TannerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values to m_280163_ twice, so they control the drawn area as
		// well.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("packs_for_your_back:textures/screens/tanner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three draw steps run in this order so m_280072_ output ends up above everything
		// else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is set to opaque white and blending is turned on only for the
		// background draw, then turned off again so later drawing is unblended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Key 256 is consumed here and never reaches super. Other keys go on to super.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The two label_empty keys share row 47 at x 49 and 85. The title key sits at 6, 7, and
		// all three use the colour value -12829636.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.packs_for_your_back.tanner_gui.label_empty"), 49, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.packs_for_your_back.tanner_gui.label_empty1"), 85, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.packs_for_your_back.tanner_gui.label_tanner"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
