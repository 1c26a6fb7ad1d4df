// Stand-in for Minecraft 1.18.2's RenderSystem (stubs/): binding a texture loads the PNG from
// assets/<namespace>/<path> on the class path, and a missing one fails; nothing is rendered.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			// A missing file throws here; the game instead falls back to its missing-texture
			// image.
			if (image == null)
				throw new IllegalStateException("missing texture " + texture);
			System.out.printf("bound texture %s (%dx%d) to unit %d%n", texture, image.getWidth(), image.getHeight(), unit);
		} catch (IOException e) {
			throw new IllegalStateException("unreadable texture " + texture, e);
		}
	}
}
