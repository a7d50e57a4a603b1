/*
 * One armor material is shared by four nested piece classes, and each piece passes its own slot
 * type to the common constructor. The per-type numbers come from arrays indexed by the type's
 * ordinal, so each array follows the declaration order of ArmorItem.Type.
 */
package net.mcreator.alitanium.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AlitaniumArmorItem extends ArmorItem {
	/**
	 * A single shared instance, so every piece's material is the same object; ItemsTest checks the
	 * helmet and chestplate with assertSame.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// The array entry is multiplied by 37; for example, ordinal 0 gives 11 * 37 = 407.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 37;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// A plain lookup with no scaling: ordinal 1 gives 8 and ordinal 3 gives 3.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 15;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11679_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.f_43901_;
		}

		@Override
		public String m_6082_() {
			return "alitanium_armor";
		}

		@Override
		public float m_6651_() {
			return 3f;
		}

		@Override
		public float m_6649_() {
			return 0.1f;
		}
	};

	public AlitaniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AlitaniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AlitaniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AlitaniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AlitaniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
