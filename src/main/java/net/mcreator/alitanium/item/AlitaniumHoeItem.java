/*
 * A hoe on the sword's shared tier, passing -4 and 0f to HoeItem.
 */
package net.mcreator.alitanium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AlitaniumHoeItem extends HoeItem {
	public AlitaniumHoeItem() {
		super(AlitaniumSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
