// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * These carry no colour or id, unlike Minecraft's.
	 */
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
}
