// Stand-in for Forge's ForgeRegistries: every vanilla sound exists, the other registries start empty.
package net.minecraftforge.registries;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(null);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>(null);
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>(null);
	/**
	 * Even a minecraft id that names no vanilla sound gets a new SoundEvent here.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent::new);
}
