/*
 * Client screen for Craft2Menu that copies the menu's level, coordinates and player, draws a large
 * backdrop with six panels in a two-column, three-row grid, and offers two buttons. Each button
 * sends a Craft2ButtonMessage carrying its own id and the stored coordinates to the server. Each
 * also calls Craft2ButtonMessage.handleButtonAction locally with the same values: id 0 for
 * button_empty and id 1 for button_nazad. Both buttons are kept in the static guistate map shared
 * with Craft2Menu.
 */
package net.welratra.tacteq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.welratra.tacteq.TacteqMod;
import net.welratra.tacteq.network.Craft2ButtonMessage;
import net.welratra.tacteq.world.inventory.Craft2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft2Screen extends AbstractContainerScreen<Craft2Menu> {
	/**
	 * This is the same map object as Craft2Menu.guistate and is shared by every screen instance,
	 * so each m_7856_ call replaces both stored buttons.
	 */
	private final static HashMap<String, Object> guistate = Craft2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_nazad;

	public Craft2Screen(Craft2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Textures and both buttons sit far outside this 176 by 166 extent; button_nazad even
		// starts at a negative offset of -202.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the superclass render and m_280072_ after it, so each layer
		// covers the one drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled for the textures, then disabled
		// at the end so the setting does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/ch.png"), this.f_97735_ + -170, this.f_97736_ + -169, 0, 0, 1024, 1024, 1024, 1024);
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.21.45.png"), this.f_97735_ + -130, this.f_97736_ + -36, 0, 0, 215, 81, 215, 81);
		// Columns sit at x offsets -130 and 85, so the 215-wide top-left panel ends exactly at 85
		// and abuts its neighbour. The 216-wide panels in lower rows overlap by one pixel, and the
		// 81-pixel heights with an 80-pixel row step overlap rows by one.
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.27.30.png"), this.f_97735_ + 85, this.f_97736_ + -36, 0, 0, 215, 81, 215, 81);
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.28.01.png"), this.f_97735_ + -130, this.f_97736_ + 44, 0, 0, 216, 81, 216, 81);
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.34.55.png"), this.f_97735_ + 85, this.f_97736_ + 44, 0, 0, 216, 81, 216, 81);
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.35.20.png"), this.f_97735_ + -130, this.f_97736_ + 124, 0, 0, 216, 81, 216, 81);
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.36.36.png"), this.f_97735_ + 85, this.f_97736_ + 124, 0, 0, 216, 81, 216, 81);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by calling m_6915_ on the client's f_91074_; all other keys
		// fall through to the superclass.
		if (key == 256) {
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
		button_empty = Button.m_253074_(Component.m_237115_("gui.tacteq.craft_2.button_empty"), e -> {
			// Sent to the server and also handled right away on the client, both with id 0 and
			// this screen's coordinates.
			TacteqMod.PACKET_HANDLER.sendToServer(new Craft2ButtonMessage(0, x, y, z));
			Craft2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 315, this.f_97736_ + 216, 40, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_nazad = Button.m_253074_(Component.m_237115_("gui.tacteq.craft_2.button_nazad"), e -> {
			// The same pattern as above, but with id 1, which lets the handler tell this button
			// apart from button_empty.
			TacteqMod.PACKET_HANDLER.sendToServer(new Craft2ButtonMessage(1, x, y, z));
			Craft2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -202, this.f_97736_ + 216, 61, 20).m_253136_();
		// Each button has its own key, so neither overwrites the other, but a later m_7856_ call
		// overwrites both.
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
	}
}
