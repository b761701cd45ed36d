// Stand-in: reads the model's files and fails where one lacks the played animation.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	private GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }

	/**
	 * Unlike GeckoLib, nothing is drawn.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick) {
		model.getModelResource(entity).read();
		model.getTextureResource(entity).read();
		String animations = model.getAnimationResource(entity).read();
		var controllers = new AnimatableManager.ControllerRegistrar(new java.util.ArrayList<>());
		entity.registerControllers(controllers);
		for (AnimationController<?> controller : controllers.controllers())
			if (!animations.contains("\"" + controller.animation() + "\""))
				throw new IllegalStateException("no animation for " + controller.name());
	}
}
