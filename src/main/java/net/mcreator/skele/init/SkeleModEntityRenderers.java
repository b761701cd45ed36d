/*
 * Client-only handler on the mod event bus that pairs the LOSTSKELETON entity type with the
 * LostskeletonRenderer constructor when the renderer registration event fires.
 */
package net.mcreator.skele.init;

import net.mcreator.skele.client.renderer.LostskeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkeleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkeleModEntities.LOSTSKELETON.get(), LostskeletonRenderer::new);
	}

}
