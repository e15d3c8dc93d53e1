/*
 * Client screen for the IndustrealverstMenu container. Unlike the page screens, it draws one
 * background texture at exactly the declared 176 by 166 size, and then two translated labels near
 * the top. It adds a text button with id 0 and a 16 by 16 image button with id 1. Each press sends
 * an IndustrealverstButtonMessage with that id and the block position to the server, and also
 * calls handleButtonAction on the client. Both buttons are stored in the guistate map shared with
 * IndustrealverstMenu.
 */
package net.welratra.tacteq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.welratra.tacteq.TacteqMod;
import net.welratra.tacteq.network.IndustrealverstButtonMessage;
import net.welratra.tacteq.world.inventory.IndustrealverstMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IndustrealverstScreen extends AbstractContainerScreen<IndustrealverstMenu> {
	/**
	 * Static and shared with IndustrealverstMenu; setup writes two button entries into it.
	 */
	private final static HashMap<String, Object> guistate = IndustrealverstMenu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, carried by every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_sozdat;
	ImageButton imagebutton_info;

	public IndustrealverstScreen(IndustrealverstMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values also set the background size in the drawing pass, so changing them
		// stretches or crops that texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class and reused each frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("tacteq:textures/screens/industrealverst.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The inherited pass runs after m_280273_ and before m_280072_, which sets their draw
		// order.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White tint and standard blending, so the background keeps its own colours and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size both come from f_97726_ and f_97727_ (176 by 166), so the
		// texture maps 1:1 onto the panel at the corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Escape is handled here and true is returned; other keys go to the inherited handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the background; both labels
		// sit 6 down, at x 109 and 29 within the 176 width.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tacteq.industrealverst.label_riezultat"), 109, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.tacteq.industrealverst.label_sozdaniie"), 29, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The buttons below are placed from f_97735_ and f_97736_ as set by the inherited setup.
		super.m_7856_();
		// Id 0; sent to the server and handled locally with the same player and position.
		button_sozdat = Button.m_253074_(Component.m_237115_("gui.tacteq.industrealverst.button_sozdat"), e -> {
			TacteqMod.PACKET_HANDLER.sendToServer(new IndustrealverstButtonMessage(0, x, y, z));
			IndustrealverstButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 61, 61, 20).m_253136_();
		guistate.put("button:button_sozdat", button_sozdat);
		this.m_142416_(button_sozdat);
		// The 16 by 32 atlas holds two 16 by 16 states stacked vertically; the y step of 16
		// selects the lower one when hovered.
		imagebutton_info = new ImageButton(this.f_97735_ + 6, this.f_97736_ + 7, 16, 16, 0, 0, 16, new ResourceLocation("tacteq:textures/screens/atlas/imagebutton_info.png"), 16, 32, e -> {
			// Id 1, handled the same way as the text button.
			TacteqMod.PACKET_HANDLER.sendToServer(new IndustrealverstButtonMessage(1, x, y, z));
			IndustrealverstButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// A repeated setup replaces the entry under this key.
		guistate.put("button:imagebutton_info", imagebutton_info);
		this.m_142416_(imagebutton_info);
	}
}
