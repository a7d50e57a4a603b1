/*
 * A sword that also owns the tier used by every alitanium tool: 2031, 9f, 4f, 4, 15 and
 * Ingredient.f_43901_.
 */
package net.mcreator.alitanium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AlitaniumSwordItem extends SwordItem {
	/**
	 * The axe, hoe, pickaxe and shovel reference this too, so a change here alters all five tools.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2031;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public AlitaniumSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
