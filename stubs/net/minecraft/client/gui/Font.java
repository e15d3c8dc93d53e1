// Stand-in for Minecraft 1.20.1's Font, so that this mod can run here: the game's glyph textures are not here, so
// text is set in a plain 8-pixel sans-serif face of the same line height.
package net.minecraft.client.gui;

import java.awt.Canvas;
import java.awt.FontMetrics;

public class Font {
	/** The face GuiGraphics draws text in. */
	static final java.awt.Font face = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 8);
	private static final FontMetrics metrics = new Canvas().getFontMetrics(face);
	/** lineHeight */
	public final int f_92710_ = 9;

	/** width */
	public int m_92895_(String text) {
		return metrics.stringWidth(text);
	}
}
