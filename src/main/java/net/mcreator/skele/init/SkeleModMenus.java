/*
 * Deferred menu-type register for skele with one entry, SKELETRADE. IForgeMenuType.create wraps
 * SkeletradeMenu::new so the constructor also receives the extra data buffer sent when the menu
 * opens.
 */
package net.mcreator.skele.init;

import net.mcreator.skele.world.inventory.SkeletradeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeleModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "skele");
	public static final RegistryObject<MenuType<SkeletradeMenu>> SKELETRADE = REGISTRY.register("skeletrade", () -> IForgeMenuType.create(SkeletradeMenu::new));
}
