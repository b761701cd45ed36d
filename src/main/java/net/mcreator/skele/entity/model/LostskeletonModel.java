/*
 * Gives GeckoLib the animation, geometry and texture locations for LostskeletonEntity, all in the
 * skele namespace. Animation and geometry are fixed files, while the texture path is rebuilt on
 * every call from the entity's getTexture() value, so entities of one type can show different
 * textures.
 */
package net.mcreator.skele.entity.model;

import net.mcreator.skele.entity.LostskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostskeletonModel extends GeoModel<LostskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostskeletonEntity entity) {
		return new ResourceLocation("skele", "animations/lost_skeeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostskeletonEntity entity) {
		return new ResourceLocation("skele", "geo/lost_skeeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostskeletonEntity entity) {
		return new ResourceLocation("skele", "textures/entities/" + entity.getTexture() + ".png");
	}
}
