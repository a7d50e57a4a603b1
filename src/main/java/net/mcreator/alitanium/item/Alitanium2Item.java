/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.alitanium.item;

import net.minecraft.world.item.Item;

public class Alitanium2Item extends Item {
	public Alitanium2Item() {
		super(new Item.Properties());
	}
}
