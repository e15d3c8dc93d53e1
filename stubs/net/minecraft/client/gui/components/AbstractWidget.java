// Stand-in for Minecraft 1.20.1's AbstractWidget, so that this mod can run here: a rectangle on a screen that draws
// itself and takes left clicks that land on it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	/** width */
	protected int f_93618_;
	/** height */
	protected int f_93619_;
	/** isHovered */
	protected boolean f_93622_;
	/** active */
	public boolean f_93623_ = true;
	/** visible */
	public boolean f_93624_ = true;
	private int x;
	private int y;
	private Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

	/** getX */
	public int m_252754_() {
		return x;
	}

	/** getY */
	public int m_252907_() {
		return y;
	}

	/** getMessage */
	public Component m_6035_() {
		return message;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_) {
			f_93622_ = m_5953_(mouseX, mouseY);
			m_87963_(guiGraphics, mouseX, mouseY, partialTick);
		}
	}

	/** renderWidget */
	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	/** isMouseOver */
	public boolean m_5953_(double mouseX, double mouseY) {
		return f_93623_ && f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}

	/** mouseClicked: a left click on the widget */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (f_93623_ && f_93624_ && button == 0 && m_5953_(mouseX, mouseY)) {
			m_5716_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	/** onClick */
	public void m_5716_(double mouseX, double mouseY) {
	}
}
