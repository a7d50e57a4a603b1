/*
 * Client screen for the dimension rifting menu, drawn as a single 168 by 146 texture with three
 * travel buttons. The constructor copies the menu's world, block coordinates and player. Each
 * button click sends the button's index with those coordinates to the server, and also runs the
 * same handler on the client side. The buttons are also stored in the menu's static guistate map,
 * which this screen shares with the menu.
 */
package net.mcreator.alitanium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.alitanium.AlitaniumMod;
import net.mcreator.alitanium.network.DimensionRiftingButtonMessage;
import net.mcreator.alitanium.world.inventory.DimensionRiftingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimensionRiftingScreen extends AbstractContainerScreen<DimensionRiftingMenu>
{
	/**
	 * This is the same map object the menu holds, so the entries put here during init can be seen
	 * through DimensionRiftingMenu.guistate as well.
	 */
	private static final HashMap<String, Object> guistate = DimensionRiftingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_go_to_the_overworld;
	Button button_go_to_the_nether;
	Button button_go_to_the_fallen_lands;

	public DimensionRiftingScreen(DimensionRiftingMenu container, Inventory inventory, Component text)
	{
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 168 by 146 size is also passed as the full texture size when drawing, so the image
		// is shown unscaled, and any change to it must match the texture file.
		this.f_97726_ = 168;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("alitanium:textures/screens/dimension_rifting.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks)
	{
		// The background is drawn first, then the inherited container rendering, and the tooltip
		// pass goes last so that tooltips sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy)
	{
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are the same, so the whole image is drawn once,
		// starting at the screen's top-left offset.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c)
	{
		// Escape closes the container
		if (key == 256)
		{
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This method is left empty, so this screen draws nothing in this layer.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY)
	{
	}

	@Override
	public void m_7856_()
	{
		super.m_7856_();
		// The buttons are placed relative to f_97735_ and f_97736_, so init has to run after those
		// offsets are set; super.m_7856_() runs first for that reason. Index 0 is sent for the
		// overworld button, 1 for the nether and 2 for the fallen lands, and the message handler
		// relies on these numbers.
		this.button_go_to_the_overworld = Button.m_253074_(Component.m_237115_("gui.alitanium.dimension_rifting.button_go_to_the_overworld"), e -> {
			AlitaniumMod.PACKET_HANDLER.sendToServer(new DimensionRiftingButtonMessage(0, x, y, z));
			DimensionRiftingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 23, 124, 20).m_253136_();
		// The same key is reused each time init runs, so a re-init replaces the earlier button in
		// the shared map instead of adding a new entry.
		guistate.put("button:button_go_to_the_overworld", button_go_to_the_overworld);
		this.m_142416_(button_go_to_the_overworld);
		this.button_go_to_the_nether = Button.m_253074_(Component.m_237115_("gui.alitanium.dimension_rifting.button_go_to_the_nether"), e -> {
			AlitaniumMod.PACKET_HANDLER.sendToServer(new DimensionRiftingButtonMessage(1, x, y, z));
			DimensionRiftingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 63, 108, 20).m_253136_();
		guistate.put("button:button_go_to_the_nether", button_go_to_the_nether);
		this.m_142416_(button_go_to_the_nether);
		// This is the widest of the three buttons (139), so it has the smallest left offset (17);
		// at 17 plus 139 it ends at 156, inside the 168-wide panel.
		this.button_go_to_the_fallen_lands = Button.m_253074_(Component.m_237115_("gui.alitanium.dimension_rifting.button_go_to_the_fallen_lands"), e -> {
			AlitaniumMod.PACKET_HANDLER.sendToServer(new DimensionRiftingButtonMessage(2, x, y, z));
			DimensionRiftingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 102, 139, 20).m_253136_();
		guistate.put("button:button_go_to_the_fallen_lands", button_go_to_the_fallen_lands);
		this.m_142416_(button_go_to_the_fallen_lands);
	}
}
