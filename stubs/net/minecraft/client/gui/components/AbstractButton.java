// Stand-in for Minecraft 1.20.1's AbstractButton, so that this mod can run here: a click presses it. The game's
// button sprite is not here, so it is drawn as a plain grey box with its centred label.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractButton extends AbstractWidget {
	public AbstractButton(int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	/** onPress */
	public abstract void m_5691_();

	@Override
	public void m_5716_(double mouseX, double mouseY) {
		m_5691_();
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		int x = m_252754_(), y = m_252907_();
		guiGraphics.m_280509_(x, y, x + f_93618_, y + f_93619_, f_93622_ ? 0xFFFFFFFF : 0xFF000000);
		guiGraphics.m_280509_(x + 1, y + 1, x + f_93618_ - 1, y + f_93619_ - 1, f_93623_ ? 0xFF6F6F6F : 0xFF2C2C2C);
		var font = Minecraft.m_91087_().f_91062_;
		String label = m_6035_().m_130668_();
		guiGraphics.m_280056_(font, label, x + (f_93618_ - font.m_92895_(label)) / 2, y + (f_93619_ - 8) / 2, f_93623_ ? 0xFFFFFF : 0xA0A0A0, true);
	}
}
