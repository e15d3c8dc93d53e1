// Stand-in for Minecraft 1.20.1's GuiGraphics, so that this mod can run here: it draws into an image instead of the
// game's window, which a test or the example can save as a PNG. Textures are read from the classpath at
// assets/<namespace>/<path>; a missing one fails the call, as the game shows no such texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** The loaded textures, as the game's TextureManager keeps them. */
	private static final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private final BufferedImage image;
	private final PoseStack pose = new PoseStack();
	private final List<ResourceLocation> drawnTextures = new ArrayList<>();

	public GuiGraphics(int width, int height) {
		this.image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
	}

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** blit: the region (u, v, width, height) of a texture that is textureWidth by textureHeight, drawn at x, y */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage source = texture(texture);
		drawnTextures.add(texture);
		float[] color = RenderSystem.getShaderColor();
		float[] at = pose.transform(x, y, 0);
		int left = Math.round(at[0]), top = Math.round(at[1]);
		for (int j = Math.max(0, -top); j < height && top + j < image.getHeight(); j++) {
			int sy = Math.min(source.getHeight() - 1, (int) ((v + j + 0.5f) * source.getHeight() / textureHeight));
			for (int i = Math.max(0, -left); i < width && left + i < image.getWidth(); i++) {
				int sx = Math.min(source.getWidth() - 1, (int) ((u + i + 0.5f) * source.getWidth() / textureWidth));
				int argb = source.getRGB(sx, sy);
				// The game's GUI shader discards fully transparent texels.
				if (argb >>> 24 == 0)
					continue;
				int a = Math.round((argb >>> 24) * color[3]), r = Math.round((argb >> 16 & 255) * color[0]), g = Math.round((argb >> 8 & 255) * color[1]), b = Math.round((argb & 255) * color[2]);
				int pixel = a << 24 | r << 16 | g << 8 | b;
				if (RenderSystem.isBlendEnabled())
					blend(left + i, top + j, pixel);
				else // without blending the texel replaces what is below, shown opaque as the window shows it
					image.setRGB(left + i, top + j, pixel | 0xFF000000);
			}
		}
	}

	/** fill: a rectangle of one colour, blended */
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
		m_280024_(x1, y1, x2, y2, color, color);
	}

	/** fillGradient: from colorFrom at the top to colorTo at the bottom, blended */
	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
		float[] a = pose.transform(Math.min(x1, x2), Math.min(y1, y2), 0), b = pose.transform(Math.max(x1, x2), Math.max(y1, y2), 0);
		int left = Math.round(a[0]), top = Math.round(a[1]), right = Math.round(b[0]), bottom = Math.round(b[1]);
		for (int y = Math.max(0, top); y < Math.min(bottom, image.getHeight()); y++) {
			float t = bottom - top > 1 ? (y - top) / (float) (bottom - top - 1) : 0;
			int color = 0;
			for (int shift = 0; shift < 32; shift += 8)
				color |= Math.round((colorFrom >>> shift & 255) * (1 - t) + (colorTo >>> shift & 255) * t) << shift;
			for (int x = Math.max(0, left); x < Math.min(right, image.getWidth()); x++)
				blend(x, y, color);
		}
	}

	/** drawString: returns the x where the text ends */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280056_(font, text.m_130668_(), x, y, color, dropShadow);
	}

	/** drawString: returns the x where the text ends */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) {
		// As the game's Font: a colour given without alpha is drawn opaque; the shadow is a quarter as bright.
		if ((color & 0xFC000000) == 0)
			color |= 0xFF000000;
		if (dropShadow)
			text(text, x + 1, y + 1, (color & 0xFCFCFC) >> 2 | color & 0xFF000000);
		text(text, x, y, color);
		return x + font.m_92895_(text) + (dropShadow ? 1 : 0);
	}

	private void text(String text, int x, int y, int color) {
		float[] at = pose.transform(x, y, 0);
		Graphics2D graphics = image.createGraphics();
		graphics.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
		graphics.setFont(Font.face);
		graphics.setColor(new java.awt.Color(color, true));
		graphics.drawString(text, Math.round(at[0]), Math.round(at[1]) + graphics.getFontMetrics().getAscent());
		graphics.dispose();
	}

	private void blend(int x, int y, int argb) {
		int below = image.getRGB(x, y);
		float a = (argb >>> 24) / 255f, rest = (below >>> 24) / 255f * (1 - a), out = a + rest;
		if (out == 0) {
			image.setRGB(x, y, 0);
			return;
		}
		int color = Math.round(out * 255) << 24;
		for (int shift = 0; shift < 24; shift += 8)
			color |= Math.round(((argb >> shift & 255) * a + (below >> shift & 255) * rest) / out) << shift;
		image.setRGB(x, y, color);
	}

	private static synchronized BufferedImage texture(ResourceLocation location) {
		BufferedImage texture = textures.get(location);
		if (texture == null) {
			String path = location.assetPath();
			try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + location + " (no " + path + " on the classpath)");
				texture = ImageIO.read(in);
				if (texture == null)
					throw new IllegalStateException("Texture " + location + " is not an image");
			} catch (IOException e) {
				throw new UncheckedIOException("Could not read texture " + location, e);
			}
			textures.put(location, texture);
		}
		return texture;
	}

	/** What has been drawn so far. */
	public BufferedImage image() {
		return image;
	}

	/** The textures blitted so far, in the order they were drawn. */
	public List<ResourceLocation> drawnTextures() {
		return drawnTextures;
	}

	/** Writes the image as a PNG file. */
	public void save(Path file) throws IOException {
		ImageIO.write(image, "png", file.toFile());
	}
}
