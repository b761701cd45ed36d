/*
 * Draws the lost skeleton through GeckoLib's entity renderer, paired with a new LostskeletonModel
 * for its geometry and animation.
 */
package net.mcreator.skele.client.renderer;

import net.mcreator.skele.entity.LostskeletonEntity;
import net.mcreator.skele.entity.model.LostskeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LostskeletonRenderer extends GeoEntityRenderer<LostskeletonEntity> {
	public LostskeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LostskeletonModel());
	}
}
