/*
 * Declares the skeleton's entity type in the skele namespace as a monster with a 0.6 by 1.99 box,
 * built by the LostskeletonEntity constructor. It gives the type plain Mob default attributes when
 * the attribute event fires. That event must come after registration, since registerAttributes
 * reads LOSTSKELETON.get().
 */
package net.mcreator.skele.init;

import net.mcreator.skele.entity.LostskeletonEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkeleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skele");
	public static final RegistryObject<EntityType<LostskeletonEntity>> LOSTSKELETON = REGISTRY.register("lostskeleton", () -> EntityType.Builder.<LostskeletonEntity>m_20704_(LostskeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("lostskeleton"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LOSTSKELETON.get(), Mob.m_21552_().m_22265_());
	}
}
