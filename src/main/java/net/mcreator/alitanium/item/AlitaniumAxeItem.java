/*
 * An axe on the sword's shared tier, passing 5f and -3f to AxeItem.
 */
package net.mcreator.alitanium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AlitaniumAxeItem extends AxeItem {
	public AlitaniumAxeItem() {
		super(AlitaniumSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
