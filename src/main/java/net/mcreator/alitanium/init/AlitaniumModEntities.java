/*
 * Declares the karni_yarik entity type in a deferred register that AlitaniumMod hooks onto the mod
 * bus. It subscribes on that bus to two events: common setup queues KarniYarikEntity.init, and
 * attribute creation attaches the set built by KarniYarikEntity.createAttributes.
 */
package net.mcreator.alitanium.init;

import net.mcreator.alitanium.entity.KarniYarikEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlitaniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alitanium");
	/**
	 * A MONSTER-category type sized 1 by 2.1. setCustomClientFactory also points at the
	 * constructor, so the client side can build the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<KarniYarikEntity>> KARNI_YARIK = REGISTRY.register("karni_yarik",
			() -> EntityType.Builder.<KarniYarikEntity>m_20704_(KarniYarikEntity::new, MobCategory.MONSTER).setCustomClientFactory(KarniYarikEntity::new).m_20699_(1f, 2.1f).m_20712_("karni_yarik"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init to the main thread, because common-setup handlers may run in
		// parallel off it.
		event.enqueueWork(() -> {
			KarniYarikEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after the registries are filled.
		event.put(KARNI_YARIK.get(), KarniYarikEntity.createAttributes().m_22265_());
	}
}
