/*
 * Deferred item register for the skele namespace that holds one spawn egg for LOSTSKELETON. It
 * receives the RegistryObject itself rather than its value, so the entity type is resolved lazily,
 * and the two numbers are the egg's colors.
 */
package net.mcreator.skele.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkeleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skele");
	public static final RegistryObject<Item> LOSTSKELETON_SPAWN_EGG = REGISTRY.register("lostskeleton_spawn_egg", () -> new ForgeSpawnEggItem(SkeleModEntities.LOSTSKELETON, -16737895, -1, new Item.Properties()));
}
