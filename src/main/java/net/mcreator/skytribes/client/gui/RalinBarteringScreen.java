/*
 * Draws the bartering panel for the menu it wraps and sends the trade button's action to the
 * server. The constructor copies the world, block position and player from the menu and fixes the
 * panel at 176 by 166. Each frame, the background pass draws the main texture and four images at
 * offsets from the panel's top-left corner, and the label pass adds one translated label. Clicking
 * the trade button sends action 0 with the stored coordinates to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.skytribes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skytribes.SkyTribesMod;
import net.mcreator.skytribes.network.RalinBarteringButtonMessage;
import net.mcreator.skytribes.world.inventory.RalinBarteringMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RalinBarteringScreen extends AbstractContainerScreen<RalinBarteringMenu> {

	/**
	 * Static and shared with the menu class, so whatever is put here, such as the trade button
	 * under its fixed key, can be found through that class.
	 */
	private final static HashMap<String, Object> guistate = RalinBarteringMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_trade;

	public RalinBarteringScreen(RalinBarteringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields give the panel's size, and the background pass reuses them as both draw
		// size and texture size, so the whole texture fills the panel at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sky_tribes:textures/screens/ralin_bartering.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws cover earlier ones, so the call before the inherited render sits beneath the
		// slots and widgets, and the call after it draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The colour is reset to plain white and blending is turned on so the PNGs' transparent
		// pixels show the layer beneath; blending is switched off again at the end so rendering
		// after this screen does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to the panel's left and top, so the images move with the panel. The
		// 32-pixel arrow at +46 shares its vertical centre with the 16-pixel icons at +54, since
		// 46 + 16 = 62 = 54 + 8.
		guiGraphics.m_280163_(new ResourceLocation("sky_tribes:textures/screens/emerald.png"), this.f_97735_ + 7, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sky_tribes:textures/screens/arrow.png"), this.f_97735_ + 27, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("sky_tribes:textures/screens/questionmark.png"), this.f_97735_ + 61, this.f_97736_ + 54, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("sky_tribes:textures/screens/ralinese_text.png"), this.f_97735_ + 21, this.f_97736_ + 3, 0, 0, 128, 32, 128, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and returns true, so it never reaches the inherited handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 42, 28 are measured from the panel's corner, as the panel offsets are
		// not added here; the last argument turns the text shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.sky_tribes.ralin_bartering.label_ralin_bartering"), 42, 28, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler is called directly as well as sent to the server, so action 0 runs on the
		// client at once with the same player and coordinates, not only after the server handles
		// the packet.
		button_trade = Button.m_253074_(Component.m_237115_("gui.sky_tribes.ralin_bartering.button_trade"), e -> {
			SkyTribesMod.PACKET_HANDLER.sendToServer(new RalinBarteringButtonMessage(0, x, y, z));
			RalinBarteringButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 98, this.f_97736_ + 53, 50, 20).m_253136_();
		// The key is fixed, so each init replaces the entry with the newest button rather than
		// adding another.
		guistate.put("button:button_trade", button_trade);
		// Registering the button as a child lets the screen draw it and pass clicks to it; without
		// this it would exist but never appear.
		this.m_142416_(button_trade);
	}
}
