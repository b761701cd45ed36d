/*
 * Client-side screen for SkeletradeMenu. The constructor copies the menu's world, x, y, z and
 * player and sets the two size fields to 176 and 166. m_7286_ paints a background texture and an
 * arrow icon, and m_280003_ adds two translated labels. The single trade button sends message id 0
 * with the copied coordinates to the server and runs the same handler on the client.
 */
package net.mcreator.skele.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.skele.SkeleMod;
import net.mcreator.skele.network.SkeletradeButtonMessage;
import net.mcreator.skele.world.inventory.SkeletradeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class SkeletradeScreen extends AbstractContainerScreen<SkeletradeMenu> {
	/**
	 * This comes from a static field of SkeletradeMenu, so every open screen writes into one
	 * shared map.
	 */
	private final static HashMap<String, Object> guistate = SkeletradeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_trade;

	public SkeletradeScreen(SkeletradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values twice to m_280163_ when drawing the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("skele:textures/screens/skeletrade.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader color is reset to opaque white and blending is enabled before the draws, then
		// blending is disabled again so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16 by 16 arrow sits 78 and 33 from the f_97735_/f_97736_ origin, and its
		// ResourceLocation is built anew on every draw.
		guiGraphics.m_280163_(new ResourceLocation("skele:textures/screens/arrow.png"), this.f_97735_ + 78, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is handled here and reported as consumed, so the superclass never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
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
		// Both labels use one color and sit 15 units apart at x 5, and their text comes from
		// translation keys rather than literal strings.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skele.skeletrade.label_lost_skeleton"), 5, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.skele.skeletrade.label_you_dont_know_what_you_get"), 5, 21, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The callback both sends the message to the server and calls handleButtonAction directly
		// with this screen's player, so the action runs on each side.
		this.button_trade = Button.m_253074_(Component.m_237115_("gui.skele.skeletrade.button_trade"), e -> {
			SkeleMod.PACKET_HANDLER.sendToServer(new SkeletradeButtonMessage(0, x, y, z));
			SkeletradeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 54, 51, 20).m_253136_();
		// The button goes into the shared map under this key before m_142416_ adds it to the
		// screen.
		guistate.put("button:button_trade", this.button_trade);
		this.m_142416_(this.button_trade);
	}
}
