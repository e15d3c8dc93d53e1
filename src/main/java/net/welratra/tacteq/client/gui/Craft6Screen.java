/*
 * Client screen for the Craft6Menu container. It draws a 1024-pixel backdrop and a two-by-two grid
 * of 216 by 81 images, and offers a single button. Pressing it sends a Craft6ButtonMessage with
 * the block position to the server and also runs handleButtonAction on the client. The button is
 * stored in the guistate map shared with Craft6Menu.
 */
package net.welratra.tacteq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.welratra.tacteq.TacteqMod;
import net.welratra.tacteq.network.Craft6ButtonMessage;
import net.welratra.tacteq.world.inventory.Craft6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Craft6Screen extends AbstractContainerScreen<Craft6Menu> {
	/**
	 * Static map owned by Craft6Menu; this screen only writes one button entry into it.
	 */
	private final static HashMap<String, Object> guistate = Craft6Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed along with the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_nazad;

	public Craft6Screen(Craft6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared size 176 by 166; the tiles start 130 left of the corner, outside that width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// m_280273_ goes before and m_280072_ after the inherited pass, fixing their layering.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint plus standard blending, so the textures draw with their own colours and
		// alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Unscaled 1024 by 1024 backdrop, offset -170, -169 from the corner.
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/ch.png"), this.f_97735_ + -170, this.f_97736_ + -169, 0, 0, 1024, 1024, 1024, 1024);
		// Drawn column by column: left column at rows 1 and 84, right column at the same rows;
		// with 81-high tiles, 1 + 81 = 82 leaves a two-pixel gap before 84, unlike the overlapping
		// rows of the six-tile screens.
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-07_00.00.33.png"), this.f_97735_ + -130, this.f_97736_ + 1, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-07_00.01.23.png"), this.f_97735_ + -130, this.f_97736_ + 84, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-07_00.02.37.png"), this.f_97735_ + 85, this.f_97736_ + 1, 0, 0, 216, 81, 216, 81);

		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/screens/2025-03-07_00.04.50.png"), this.f_97735_ + 85, this.f_97736_ + 84, 0, 0, 216, 81, 216, 81);

		// Blending off again for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// True marks Escape as handled so the inherited handler does not see it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Overridden with an empty body, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Inherited setup first; the button position below depends on the current f_97735_ and
		// f_97736_.
		super.m_7856_();
		button_nazad = Button.m_253074_(Component.m_237115_("gui.tacteq.craft_6.button_nazad"), e -> {
			// nazad is the only button here; Craft6ButtonMessage handles it as id 0.
			TacteqMod.PACKET_HANDLER.sendToServer(new Craft6ButtonMessage(0, x, y, z));
			// Runs the same action on the client right after the message is sent.
			Craft6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -202, this.f_97736_ + 219, 61, 20).m_253136_();
		// The latest button replaces any earlier one under this key.
		guistate.put("button:button_nazad", button_nazad);
		this.m_142416_(button_nazad);
	}
}
