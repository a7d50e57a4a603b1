/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.alitanium.item;

import net.minecraft.world.item.Item;

public class AlitaniumSmithingTemplateItem extends Item {
	public AlitaniumSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
