/*
 * Declares the mod's items in a deferred register under the alitanium namespace: plain items,
 * armor pieces, tools, a spawn egg and block items. The block helper makes each block item and
 * names it after its block. It defers fetching the block until item registration, so the block
 * must already be registered by then. The spawn egg likewise holds the entity's RegistryObject
 * rather than the type itself.
 */
package net.mcreator.alitanium.init;

import net.mcreator.alitanium.item.AdvancedMagnifyOfDimensionsItem;
import net.mcreator.alitanium.item.Alitanium2Item;
import net.mcreator.alitanium.item.AlitaniumAndSteelItem;
import net.mcreator.alitanium.item.AlitaniumApple2Item;
import net.mcreator.alitanium.item.AlitaniumApple3Item;
import net.mcreator.alitanium.item.AlitaniumAppleItem;
import net.mcreator.alitanium.item.AlitaniumAppleSapiItem;
import net.mcreator.alitanium.item.AlitaniumArmorItem;
import net.mcreator.alitanium.item.AlitaniumAxeItem;
import net.mcreator.alitanium.item.AlitaniumHoeItem;
import net.mcreator.alitanium.item.AlitaniumItem;
import net.mcreator.alitanium.item.AlitaniumNuggetItem;
import net.mcreator.alitanium.item.AlitaniumPickaxeItem;
import net.mcreator.alitanium.item.AlitaniumRodItem;
import net.mcreator.alitanium.item.AlitaniumShovelItem;
import net.mcreator.alitanium.item.AlitaniumSmithingTemplateItem;
import net.mcreator.alitanium.item.AlitaniumSwordItem;
import net.mcreator.alitanium.item.MetanyumIngotItem;
import net.mcreator.alitanium.item.MetanyumMixtureItem;
import net.mcreator.alitanium.item.MetanyumTemplateItem;
import net.mcreator.alitanium.item.RawMetanyumItem;
import net.mcreator.alitanium.item.TheFallenWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlitaniumModItems {
	/**
	 * Declared before every other field because static initialization runs top to bottom. Each
	 * following field calls register on it, including those made through block(). If it were moved
	 * down, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alitanium");
	public static final RegistryObject<Item> RAW_ALITANIUM = REGISTRY.register("raw_alitanium", () -> new AlitaniumItem());
	/**
	 * Goes through block(), so the item id matches the block id from AlitaniumModBlocks; for
	 * example, both are named "alitanium_ore".
	 */
	public static final RegistryObject<Item> ALITANIUM_ORE = block(AlitaniumModBlocks.ALITANIUM_ORE);
	public static final RegistryObject<Item> ALITANIUM_2 = REGISTRY.register("alitanium_2", () -> new Alitanium2Item());
	public static final RegistryObject<Item> BLOCKOF_ALITANIUM = block(AlitaniumModBlocks.BLOCKOF_ALITANIUM);
	/**
	 * The four armor pieces are separate nested classes of AlitaniumArmorItem, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> ALITANIUM_ARMOR_HELMET = REGISTRY.register("alitanium_armor_helmet", () -> new AlitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> ALITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("alitanium_armor_chestplate", () -> new AlitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> ALITANIUM_ARMOR_LEGGINGS = REGISTRY.register("alitanium_armor_leggings", () -> new AlitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> ALITANIUM_ARMOR_BOOTS = REGISTRY.register("alitanium_armor_boots", () -> new AlitaniumArmorItem.Boots());
	public static final RegistryObject<Item> ALITANIUM_SMITHING_TEMPLATE = REGISTRY.register("alitanium_smithing_template", () -> new AlitaniumSmithingTemplateItem());
	public static final RegistryObject<Item> ALITANIUM_SWORD = REGISTRY.register("alitanium_sword", () -> new AlitaniumSwordItem());
	public static final RegistryObject<Item> ALITANIUM_PICKAXE = REGISTRY.register("alitanium_pickaxe", () -> new AlitaniumPickaxeItem());
	public static final RegistryObject<Item> ALITANIUM_AXE = REGISTRY.register("alitanium_axe", () -> new AlitaniumAxeItem());
	public static final RegistryObject<Item> ALITANIUM_ROD = REGISTRY.register("alitanium_rod", () -> new AlitaniumRodItem());
	public static final RegistryObject<Item> ALITANIUM_NUGGET = REGISTRY.register("alitanium_nugget", () -> new AlitaniumNuggetItem());
	public static final RegistryObject<Item> ALITANIUM_APPLE_3 = REGISTRY.register("alitanium_apple_3", () -> new AlitaniumApple3Item());
	public static final RegistryObject<Item> ALITANIUM_APPLE_2 = REGISTRY.register("alitanium_apple_2", () -> new AlitaniumApple2Item());
	public static final RegistryObject<Item> ALITANIUM_APPLE = REGISTRY.register("alitanium_apple", () -> new AlitaniumAppleItem());
	public static final RegistryObject<Item> ALITANIUM_APPLE_SAPI = REGISTRY.register("alitanium_apple_sapi", () -> new AlitaniumAppleSapiItem());
	public static final RegistryObject<Item> ALITANIUM_HOE = REGISTRY.register("alitanium_hoe", () -> new AlitaniumHoeItem());
	public static final RegistryObject<Item> ALITANIUM_SHOVEL = REGISTRY.register("alitanium_shovel", () -> new AlitaniumShovelItem());
	/**
	 * The entity type is passed as the RegistryObject, a supplier, so it is resolved later rather
	 * than while this class initializes. The two ints are the egg's background and highlight
	 * colours, and default properties are used.
	 */
	public static final RegistryObject<Item> KARNI_YARIK_SPAWN_EGG = REGISTRY.register("karni_yarik_spawn_egg", () -> new ForgeSpawnEggItem(AlitaniumModEntities.KARNI_YARIK, -11586041, -7253226, new Item.Properties()));
	public static final RegistryObject<Item> ALITANIUM_CUBIC = block(AlitaniumModBlocks.ALITANIUM_CUBIC);
	public static final RegistryObject<Item> HEAVY_TN_T = block(AlitaniumModBlocks.HEAVY_TN_T);
	public static final RegistryObject<Item> HEAVY_TN_T_2 = block(AlitaniumModBlocks.HEAVY_TN_T_2);
	public static final RegistryObject<Item> ALITANIUM_AND_STEEL = REGISTRY.register("alitanium_and_steel", () -> new AlitaniumAndSteelItem());
	public static final RegistryObject<Item> THE_FALLEN_WORLD = REGISTRY.register("the_fallen_world", () -> new TheFallenWorldItem());
	public static final RegistryObject<Item> METANYUM_ORE = block(AlitaniumModBlocks.METANYUM_ORE);
	public static final RegistryObject<Item> RAW_METANYUM = REGISTRY.register("raw_metanyum", () -> new RawMetanyumItem());
	public static final RegistryObject<Item> METANYUM_MIXTURE = REGISTRY.register("metanyum_mixture", () -> new MetanyumMixtureItem());
	public static final RegistryObject<Item> METANYUM_INGOT = REGISTRY.register("metanyum_ingot", () -> new MetanyumIngotItem());
	public static final RegistryObject<Item> METANYUM_TEMPLATE = REGISTRY.register("metanyum_template", () -> new MetanyumTemplateItem());
	public static final RegistryObject<Item> ADVANCED_MAGNIFY_OF_DIMENSIONS = REGISTRY.register("advanced_magnify_of_dimensions", () -> new AdvancedMagnifyOfDimensionsItem());
	public static final RegistryObject<Item> YELLOW_AND_RED_LEAF = block(AlitaniumModBlocks.YELLOW_AND_RED_LEAF);
	public static final RegistryObject<Item> AUTUMN_DIRT = block(AlitaniumModBlocks.AUTUMN_DIRT);
	public static final RegistryObject<Item> AUTUMN_DIRT_BLOCK = block(AlitaniumModBlocks.AUTUMN_DIRT_BLOCK);

	/**
	 * The block's id is readable as soon as its RegistryObject exists, so the name can be taken
	 * when the class loads. block.get() sits inside the supplier, so it runs only during item
	 * registration, after blocks are registered. Each call makes a plain BlockItem with default
	 * properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
