// Stand-in for Minecraft's client: its player, its screen, the model layers and entity renderers.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;

public class Minecraft {
	public static final int WINDOW_WIDTH = 427, WINDOW_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// Always inits at 427 by 240; Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, WINDOW_WIDTH, WINDOW_HEIGHT);
	}
}
