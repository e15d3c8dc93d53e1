/*
 * Client screen for the Craft4Menu container. The constructor copies the block position and player
 * from the menu. The drawing pass paints a large backdrop and a two-column, three-row grid of 216
 * by 81 images with alpha blending. Setup adds two buttons. Each press is sent to the server as a
 * Craft4ButtonMessage carrying the button id and the position, and is also run on the client
 * through handleButtonAction. The buttons are stored as well in the guistate map this screen
 * shares with Craft4Menu.
 */
package net.welratra.tacteq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.welratra.tacteq.TacteqMod;
import net.welratra.tacteq.network.Craft4ButtonMessage;
import net.welratra.tacteq.world.inventory.Craft4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft4Screen extends AbstractContainerScreen<Craft4Menu> {
	/**
	 * Static and taken from Craft4Menu, so it is shared with the menu and outlives any one screen;
	 * each setup call overwrites the same keys instead of adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Craft4Menu.guistate;
	private final Level world;
	/**
	 * Block position copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_nazad;

	public Craft4Screen(Craft4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height set to 176 by 166, yet the offsets below reach well outside that size:
		// the right-hand tiles end at 85 + 216 = 301.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The inherited pass runs between m_280273_ and m_280072_, so anything those two draw into
		// guiGraphics lands under and over it respectively.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to plain white and blending turned on so the textures keep their own
		// colours and transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes are both 1024, so the backdrop is drawn 1:1, starting 170 left
		// of and 169 above the corner.
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/ch.png"), this.f_97735_ + -170, this.f_97736_ + -169, 0, 0, 1024, 1024, 1024, 1024);
		// Columns at -130 and 85, rows at -36, 44 and 124; with 216 by 81 tiles the columns
		// overlap by one pixel (-130 + 216 = 86) and so do the rows (-36 + 81 = 45).
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.45.57.png"), this.f_97735_ + -130, this.f_97736_ + -36, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.47.55.png"), this.f_97735_ + 85, this.f_97736_ + -36, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.48.47.png"), this.f_97735_ + -130, this.f_97736_ + 44, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.49.09.png"), this.f_97735_ + 85, this.f_97736_ + 44, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.50.29.png"), this.f_97735_ + -130, this.f_97736_ + 124, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-06_23.52.04.png"), this.f_97735_ + 85, this.f_97736_ + 124, 0, 0, 216, 81, 216, 81);

		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from the inherited key handling; every other key falls
			// through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * An empty override, so the inherited version of this pass does not run here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Inherited setup first; the buttons are then placed from f_97735_ and f_97736_ as they
		// stand now.
		super.m_7856_();
		// Id 0 is all that tells this button apart in Craft4ButtonMessage; the same arguments go
		// to the server and to the local handler.
		button_empty = Button.m_253074_(Component.m_237115_("gui.tacteq.craft_4.button_empty"), e -> {
			TacteqMod.PACKET_HANDLER.sendToServer(new Craft4ButtonMessage(0, x, y, z));
			Craft4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 318, this.f_97736_ + 216, 40, 20).m_253136_();
		// The map keeps only the latest button per key.
		guistate.put("button:button_empty", button_empty);
		// The map entry only records the button; m_142416_ is the call that hands it to the
		// screen.
		this.m_142416_(button_empty);
		// Id 1, placed 200 left of the corner at 61 by 20, on the same row (216) as button_empty.
		button_nazad = Button.m_253074_(Component.m_237115_("gui.tacteq.craft_4.button_nazad"), e -> {
			TacteqMod.PACKET_HANDLER.sendToServer(new Craft4ButtonMessage(1, x, y, z));
			Craft4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -200, this.f_97736_ + 216, 61, 20).m_253136_();
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
	}
}
