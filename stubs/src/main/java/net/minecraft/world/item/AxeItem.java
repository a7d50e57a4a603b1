// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		// Damage and speed ignored.
		super(tier, properties);
	}
}
