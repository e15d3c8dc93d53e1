// Stand-in for Minecraft 1.20.1's RenderSystem, so that this mod can run here: it keeps the shader colour and the
// blend switch that GuiGraphics reads when it draws into its image (there is no OpenGL here).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static float[] getShaderColor() {
		return shaderColor;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/** The usual src-alpha, one-minus-src-alpha blending, the only one drawn here. */
	public static void defaultBlendFunc() {
	}

	/** Whether drawing blends with what is below (else it replaces it). */
	public static boolean isBlendEnabled() {
		return blend;
	}
}
