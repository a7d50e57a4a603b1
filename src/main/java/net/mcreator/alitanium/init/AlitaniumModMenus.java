/*
 * Registers one menu type, DIMENSION_RIFTING, in a deferred register. IForgeMenuType.create builds
 * it from a factory, so DimensionRiftingMenu::new must accept a window id, the player inventory
 * and the extra data buffer sent when the menu opens.
 */
package net.mcreator.alitanium.init;

import net.mcreator.alitanium.world.inventory.DimensionRiftingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlitaniumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alitanium");
	public static final RegistryObject<MenuType<DimensionRiftingMenu>> DIMENSION_RIFTING = REGISTRY.register("dimension_rifting", () -> IForgeMenuType.create(DimensionRiftingMenu::new));
}
