/*
 * A shovel on the sword's shared tier, passing 1.5f and -3f to ShovelItem.
 */
package net.mcreator.alitanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AlitaniumShovelItem extends ShovelItem {
	public AlitaniumShovelItem() {
		super(AlitaniumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
