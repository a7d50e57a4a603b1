/*
 * In one booted world, places every registered block item on a dirt base and requires each placed
 * block's id to equal the item's id, with exactly nine such items. It then uses the karni_yarik
 * spawn egg, checks the apple's food value, checks that all five tools share one tier, and checks
 * the shared armor material's numbers.
 */
package net.mcreator.alitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alitanium.entity.KarniYarikEntity;
import net.mcreator.alitanium.init.AlitaniumModBlocks;
import net.mcreator.alitanium.init.AlitaniumModItems;
import net.mcreator.alitanium.item.AlitaniumSwordItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void itemsPlaceSpawnFeedAndCarryTheAlitaniumTierAndMaterial() throws Exception {
		ServerPlayer player = Main.boot().players.get(0);
		Level level = player.m_9236_();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_46597_(ground, AlitaniumModBlocks.AUTUMN_DIRT.get().m_49966_());
		int blockItems = 0;
		// Walks the whole item registry, so adding or removing a block item changes the count of 9
		// checked below.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem item) {
				// The spot above the ground is reset to f_50016_'s default state before every
				// attempt, so each block item is placed on the same free spot.
				level.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
				assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
				// Passes only when a block item's registry name equals its block's registry name.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(level.m_8055_(ground.m_7494_()).m_60734_()));
				blockItems++;
			}
		}
		assertEquals(9, blockItems);

		// Clears whatever the last block item placed, so the egg's spawn spot is free.
		level.m_46597_(ground.m_7494_(), Blocks.f_50016_.m_49966_());
		AlitaniumModItems.KARNI_YARIK_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP));
		// The newest entry in the level's entity list is taken as the spawned mob, and it must
		// stand on the block above the clicked ground.
		KarniYarikEntity spawned = assertInstanceOf(KarniYarikEntity.class, level.entities.get(level.entities.size() - 1));
		assertEquals(ground.m_7494_(), spawned.m_20183_());

		Item apple = AlitaniumModItems.ALITANIUM_APPLE.get();
		assertTrue(apple.m_41472_());
		assertEquals(4, apple.m_41473_().m_38744_());
		for (RegistryObject<Item> tool : List.of(AlitaniumModItems.ALITANIUM_SWORD, AlitaniumModItems.ALITANIUM_PICKAXE, AlitaniumModItems.ALITANIUM_AXE, AlitaniumModItems.ALITANIUM_SHOVEL, AlitaniumModItems.ALITANIUM_HOE))
			assertSame(AlitaniumSwordItem.TIER, ((TieredItem) tool.get()).m_43314_());
		assertEquals(2031, AlitaniumSwordItem.TIER.m_6609_());
		ArmorItem helmet = (ArmorItem) AlitaniumModItems.ALITANIUM_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) AlitaniumModItems.ALITANIUM_ARMOR_CHESTPLATE.get();
		assertSame(helmet.m_40401_(), chestplate.m_40401_());
		assertEquals("alitanium_armor", helmet.m_40401_().m_6082_());
		// The helmet type has ordinal 0, so the first array entry gives 11 * 37 = 407.
		assertEquals(11 * 37, helmet.m_40401_().m_266425_(helmet.m_266204_()));
		assertEquals(8, chestplate.m_40401_().m_7366_(chestplate.m_266204_()));
	}
}
