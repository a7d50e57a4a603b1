// Stand-in for Minecraft's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = key("fall");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268565_ = key("explosion");
	ResourceKey<DamageType> f_268448_ = key("player_explosion");
	ResourceKey<DamageType> f_268482_ = key("dragon_breath");
	ResourceKey<DamageType> f_268493_ = key("wither");
	ResourceKey<DamageType> f_268641_ = key("wither_skull");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
