// Stand-in for Minecraft's RenderSystem: draws nothing, but binding a texture reads its PNG.
package com.mojang.blaze3d.systems;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		// Reads the PNG and throws if it is missing or unreadable; Minecraft's version only
		// records the texture.
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream("assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
