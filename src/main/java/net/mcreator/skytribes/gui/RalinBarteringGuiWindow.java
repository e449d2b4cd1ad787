/*
 * Client-only screen for the RalinBarteringGui container. It keeps the container's world, block
 * position and player, and it fixes the screen size at 176 by 166. It draws a centred background
 * texture plus four more images, then draws a text label. Key code 256 closes it through the
 * player. A Trade button runs action 0 both locally and, through a packet, on the server.
 * func_197967_a is passed true on every func_231158_b_ call and false when the screen is removed.
 */
package net.mcreator.skytribes.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skytribes.SkyTribesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RalinBarteringGuiWindow extends ContainerScreen<RalinBarteringGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Holds the same map object as RalinBarteringGui.guistate, so entries put in through either
	 * class are seen by both.
	 */
	private static final HashMap guistate = RalinBarteringGui.guistate;

	/**
	 * x, y and z are copied as int values, so the Trade button always sends the position the
	 * container held when this screen was built.
	 */
	public RalinBarteringGuiWindow(RalinBarteringGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes also drive the centring and the background draw in func_230450_a_.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sky_tribes:textures/ralin_bartering.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float par1, int par2, int par3) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Integer division centres the background. A 400 by 300 window gives k = (400 − 176) / 2 =
		// 112 and l = (300 − 166) / 2 = 67. An odd gap rounds down, so a width of 401 also gives k
		// = 112.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each extra image binds a fresh ResourceLocation on every draw and is placed from
		// field_147003_i and field_147009_r rather than from k and l.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sky_tribes:textures/emerald.png"));
		this.func_238463_a_(ms, this.field_147003_i + 7, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sky_tribes:textures/arrow.png"));
		this.func_238463_a_(ms, this.field_147003_i + 27, this.field_147009_r + 46, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sky_tribes:textures/questionmark.png"));
		this.func_238463_a_(ms, this.field_147003_i + 61, this.field_147009_r + 54, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sky_tribes:textures/ralinese_text.png"));
		this.func_238463_a_(ms, this.field_147003_i + 21, this.field_147009_r + 3, 0, 0, 128, 32, 128, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so super never receives that key. Any
		// other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "(Ralin Bartering)", 42, 28, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true passed in func_231158_b_. Only this removal path passes false.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// The button sits at fixed offsets from field_147003_i and field_147009_r. Pressing it
		// sends action id 0 with the stored position to the server and also calls
		// handleButtonAction on this side, so the action runs in both places.
		this.func_230480_a_(new Button(this.field_147003_i + 98, this.field_147009_r + 53, 50, 20, new StringTextComponent("Trade"), e -> {
			SkyTribesMod.PACKET_HANDLER.sendToServer(new RalinBarteringGui.ButtonPressedMessage(0, x, y, z));
			RalinBarteringGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
