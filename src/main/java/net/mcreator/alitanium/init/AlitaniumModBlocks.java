/*
 * Declares the mod's blocks in a deferred register under the alitanium namespace. Each entry
 * stores a supplier, so no block object exists until the register is attached to an event bus and
 * Forge runs block registration. Until then the RegistryObject fields hold only ids.
 * AlitaniumModItems reads these fields to create matching block items.
 */
package net.mcreator.alitanium.init;

import net.mcreator.alitanium.block.AlitaniumCubicBlock;
import net.mcreator.alitanium.block.AlitaniumOreBlock;
import net.mcreator.alitanium.block.AutumnDirtBlock;
import net.mcreator.alitanium.block.AutumnDirtBlockBlock;
import net.mcreator.alitanium.block.BlockofAlitaniumBlock;
import net.mcreator.alitanium.block.HeavyTnT2Block;
import net.mcreator.alitanium.block.HeavyTnTBlock;
import net.mcreator.alitanium.block.MetanyumOreBlock;
import net.mcreator.alitanium.block.TheFallenWorldPortalBlock;
import net.mcreator.alitanium.block.YellowAndRedLeafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlitaniumModBlocks {
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every field below
	 * calls register on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alitanium");
	/**
	 * Each name becomes the path of the block's id in the alitanium namespace. A name already
	 * registered here is rejected. Item names made from these ids reuse them.
	 */
	public static final RegistryObject<Block> ALITANIUM_ORE = REGISTRY.register("alitanium_ore", () -> new AlitaniumOreBlock());
	public static final RegistryObject<Block> BLOCKOF_ALITANIUM = REGISTRY.register("blockof_alitanium", () -> new BlockofAlitaniumBlock());
	public static final RegistryObject<Block> ALITANIUM_CUBIC = REGISTRY.register("alitanium_cubic", () -> new AlitaniumCubicBlock());
	public static final RegistryObject<Block> HEAVY_TN_T = REGISTRY.register("heavy_tn_t", () -> new HeavyTnTBlock());
	public static final RegistryObject<Block> HEAVY_TN_T_2 = REGISTRY.register("heavy_tn_t_2", () -> new HeavyTnT2Block());
	public static final RegistryObject<Block> THE_FALLEN_WORLD_PORTAL = REGISTRY.register("the_fallen_world_portal", () -> new TheFallenWorldPortalBlock());
	public static final RegistryObject<Block> METANYUM_ORE = REGISTRY.register("metanyum_ore", () -> new MetanyumOreBlock());
	public static final RegistryObject<Block> YELLOW_AND_RED_LEAF = REGISTRY.register("yellow_and_red_leaf", () -> new YellowAndRedLeafBlock());
	public static final RegistryObject<Block> AUTUMN_DIRT = REGISTRY.register("autumn_dirt", () -> new AutumnDirtBlock());
	public static final RegistryObject<Block> AUTUMN_DIRT_BLOCK = REGISTRY.register("autumn_dirt_block", () -> new AutumnDirtBlockBlock());
}
