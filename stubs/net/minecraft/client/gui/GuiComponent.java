// Stand-in for Minecraft 1.18.2 (stubs/, not the real game): drawing on screen. Nothing is rendered: what would be drawn is printed.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Prints instead of drawing the texture region as the game does.
		System.out.printf("drew %dx%d of the %dx%d texture from (%s, %s) at (%d, %d)%n", width, height, textureWidth, textureHeight, u, v, x, y);
	}
}
