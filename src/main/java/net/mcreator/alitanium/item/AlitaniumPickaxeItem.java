/*
 * A pickaxe on the sword's shared tier, passing 1 and -2.8f to PickaxeItem.
 */
package net.mcreator.alitanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AlitaniumPickaxeItem extends PickaxeItem {
	public AlitaniumPickaxeItem() {
		super(AlitaniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
