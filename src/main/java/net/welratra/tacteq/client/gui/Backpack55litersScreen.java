package net.welratra.tacteq.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.welratra.tacteq.world.inventory.Backpack55litersMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for Backpack55litersMenu. World, position and player are copied from the menu at
 * construction.
 */
public class Backpack55litersScreen extends AbstractContainerScreen<Backpack55litersMenu> {
	private final static HashMap<String, Object> guistate = Backpack55litersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Backpack55litersScreen(Backpack55litersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Window size is 298x206, and m_7286_ draws the background at exactly this size.
		this.f_97726_ = 298;
		this.f_97727_ = 206;
	}

	private static final ResourceLocation texture = new ResourceLocation("tacteq:textures/backpack_55liters.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so super draws over it, and m_280072_ runs last so
		// it ends on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// f_97735_ centres the background as (width - 298) / 2 with integer division, so 427 gives
		// 64. A width below 298 gives a negative offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second image is placed from f_97735_ and f_97736_ and drawn at its full 353x404.
		guiGraphics.m_280163_(new ResourceLocation("tacteq:textures/55l_green_backpack__open.png"), this.f_97735_ + 175, this.f_97736_ + 9, 0, 0, 353, 404, 353, 404);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
