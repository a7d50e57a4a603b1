/*
 * Defines a hostile ground mob: its AI goals, the damage it refuses, its sounds, an extra drop,
 * where it may spawn naturally and its base attributes. The entity is sent to clients in a Forge
 * spawn packet. The packet constructor rebuilds the entity from the registered type. The static
 * init() works only once KARNI_YARIK is registered, because it calls get() on it.
 * createAttributes() hands back an unbuilt builder for registration code to use.
 */
package net.mcreator.alitanium.entity;

import net.mcreator.alitanium.init.AlitaniumModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KarniYarikEntity extends Monster {
	/**
	 * The packet contents are never read. The entity is built exactly as the two-argument
	 * constructor builds it, from the registered KARNI_YARIK type.
	 */
	public KarniYarikEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlitaniumModEntities.KARNI_YARIK.get(), world);
	}

	public KarniYarikEntity(EntityType<KarniYarikEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		f_21364_ = 2;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goals with priorities 1, 2 and 4 go into f_21345_, while the retaliation goal goes
		// into f_21346_. Within one selector, a lower number means a higher priority.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		// With no types given, no mob types are excluded from the retaliation logic.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6048_() {
		// Adds a flat 0.7 to the inherited value.
		return super.m_6048_() + 0.7;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first so the normal drops are kept. The extra stack is always a single item
		// and ignores looting and recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42518_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a new ResourceLocation and looks the event up in the Forge
		// registry on every call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound is looked up the same way and played with 0.15f and 1 as its float
		// arguments, whichever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.endermite.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_sapling.place"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each rejected case returns false before super.m_6469_ runs, so no damage handling
		// happens. If m_7640_ returns null, each instanceof test is false and only the damage-type
		// checks apply.
		if (damagesource.m_7640_() instanceof AbstractArrow) {
			return false;
		}
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
			return false;
		}
		// Eight damage type keys are refused in all. Because every check ends the same way, their
		// order does not change the result.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268585_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268482_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}
		// Only sources that pass every check above reach the normal damage path.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		// Returns true unconditionally, whatever the entity's state.
		return true;
	}

	/**
	 * Call this only after KARNI_YARIK is registered, because get() needs the registered type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AlitaniumModEntities.KARNI_YARIK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Spawn needs the block below to be in the tag and raw brightness below 8 with zero
			// sky darkening applied.
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) < 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob defaults and overrides seven attributes. Each m_22268_ call
		// returns the builder, which is reassigned and finally returned unbuilt to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 18);
		builder = builder.m_22268_(Attributes.f_22284_, 1.5);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 2.8);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
