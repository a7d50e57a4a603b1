// Stand-in for Minecraft's GuiGraphics: draws nothing, but a blit reads its texture.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.setShaderTexture(0, texture);
	}
}
