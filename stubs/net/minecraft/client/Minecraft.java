// Stand-in for Minecraft 1.20.1's Minecraft (the client), so that this mod can run here: it holds the player and the
// open screen; setScreen inits a screen at the window's GUI-scaled size. No game loop, no real window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final Window window = new Window(427, 240);
	/** player */
	public LocalPlayer f_91074_;
	/** screen */
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();

	/** getInstance */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getEntityModels: the model set that bakes the layers the mod registered (the host keeps it) */
	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return host.ModHost.entityModels();
	}

	/** setScreen: the screen shown before is removed; the new one is inited at the window's size */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
