/*
 * A container screen for RalinLoreMenu that copies the menu's level, coordinates and player when
 * it is built and fixes its frame at 176 by 166. Rendering runs m_280273_, then the superclass
 * render, then m_280072_, in that order. The background step layers two textures at one origin
 * with blending on, and m_280003_ is left empty.
 */
package net.mcreator.skytribes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skytribes.world.inventory.RalinLoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RalinLoreScreen extends AbstractContainerScreen<RalinLoreMenu> {
	/**
	 * Holds the same map object as RalinLoreMenu.guistate, so entries put through either class are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = RalinLoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RalinLoreScreen(RalinLoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sky_tribes:textures/screens/ralin_lore.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White at full alpha keeps the textures' colours; blending lets transparent pixels show
		// what is beneath, and it is switched off after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The frame is drawn at the origin that init centres. For example, a 480x270 screen gives
		// 152 and 52.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, so it covers the frame; its 256 by 256 region reaches 80 pixels further
		// right and 90 further down than the frame.
		guiGraphics.m_280163_(new ResourceLocation("sky_tribes:textures/screens/lore.png"), this.f_97735_, this.f_97736_, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen through the player instead of going to the default key
		// handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The screen adds no buttons.
	}
}
