package com.mojang.blaze3d.systems;

/** Stand-in for the game's render state: nothing is drawn, so every call does nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
