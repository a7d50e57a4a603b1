/*
 * Boots the game once through Main.boot and checks the KARNI_YARIK mob. One test spawns it into
 * the player's level and checks its health, goal priorities, which damage it ignores or takes, its
 * death drop and the client copy built from its spawn packet. The other test checks its spawn rule
 * on blocks placed by hand. Both tests share the static fields set in boot, so anything one adds
 * stays for the other.
 */
package net.mcreator.alitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alitanium.entity.KarniYarikEntity;
import net.mcreator.alitanium.init.AlitaniumModBlocks;
import net.mcreator.alitanium.init.AlitaniumModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KarniYarikTest {
	static ServerPlayer player;
	static ServerLevel level;
	static EntityType<KarniYarikEntity> type;

	@BeforeAll
	static void boot() throws Exception {
		// Main.boot adds exactly one player, so index 0 is that player. The cast holds because the
		// player was built in a ServerLevel.
		player = Main.boot().players.get(0);
		level = (ServerLevel) player.m_9236_();
		type = AlitaniumModEntities.KARNI_YARIK.get();
	}

	/**
	 * A name without a prefix gets the minecraft namespace, and keys are interned, so
	 * damage("arrow") returns the same object on each call.
	 */
	static ResourceKey<DamageType> damage(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	@Test
	void mobHasItsAttributesGoalsImmunitiesDropAndClientCopy() {
		KarniYarikEntity mob = type.m_20615_(level);
		level.m_7967_(mob);
		assertEquals(18, mob.m_21223_());
		// List.copyOf keeps the map's iteration order, so this checks both the priority values and
		// their order.
		assertEquals(List.of(1, 2, 4), List.copyOf(mob.f_21345_.goals.values()));
		assertEquals(List.of(3), List.copyOf(mob.f_21346_.goals.values()));
		assertFalse(mob.m_6469_(new DamageSource(damage("arrow"), new AbstractArrow(null, level) {
		}, player), 5));
		assertFalse(mob.m_6469_(new DamageSource(damage("indirect_magic"), new ThrownPotion(null, level), player), 5));
		assertFalse(mob.m_6469_(new DamageSource(DamageTypes.f_268671_, null, null), 5));
		// Health is still 18, which shows that none of the three sources above took effect.
		assertEquals(18, mob.m_21223_());
		assertTrue(mob.m_6469_(new DamageSource(damage("player_attack"), player, player), 5));
		// 18 minus the 5 damage just taken.
		assertEquals(13, mob.m_21223_());

		// 20 is more than the 13 left, so the mob must die and leave an ItemEntity holding
		// Items.f_42518_.
		mob.m_6469_(new DamageSource(damage("player_attack"), player, player), 20);
		assertFalse(mob.m_6084_());
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42518_));

		// Rebuilds the mob from its own spawn packet into a ClientLevel, which passes true to
		// Level. The next line expects that flag on the copy's level.
		KarniYarikEntity copy = assertInstanceOf(KarniYarikEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) mob.m_5654_(), new ClientLevel(Level.f_46428_)));
		assertTrue(copy.m_9236_().f_46443_);
	}

	@Test
	void spawnRuleNeedsATaggedBlockBelowAndDarkness() {
		// The tag member is added by hand and stays for the rest of the run.
		BlockTags.f_184228_.members.add(AlitaniumModBlocks.AUTUMN_DIRT.get());
		level.m_46597_(new BlockPos(10, 64, 0), AlitaniumModBlocks.AUTUMN_DIRT.get().m_49966_());
		level.m_46597_(new BlockPos(12, 64, 0), AlitaniumModBlocks.AUTUMN_DIRT_BLOCK.get().m_49966_());
		level.m_46597_(new BlockPos(12, 70, 0), AlitaniumModBlocks.AUTUMN_DIRT.get().m_49966_());
		level.m_46597_(new BlockPos(14, 64, 0), AlitaniumModBlocks.AUTUMN_DIRT.get().m_49966_());
		level.m_46597_(new BlockPos(14, 70, 0), AlitaniumModBlocks.AUTUMN_DIRT.get().m_49966_());
		// At x 10 the spot has a tagged block below but nothing above. At x 12 it is covered at y
		// 70 but has an untagged block below. Only x 14, with a tagged block below and cover
		// above, passes.
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(10, 65, 0), null));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(12, 65, 0), null));
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(14, 65, 0), null));
	}
}
