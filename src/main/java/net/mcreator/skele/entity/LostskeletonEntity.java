/*
 * A GeckoLib-animated mob that opens the trade menu when a server player interacts with it. The
 * menu provider titles the screen Lost Skeleton. It builds a SkeletradeMenu from a buffer holding
 * the skeleton's block position, which the menu reads back as x, y, z. Its one animation
 * controller loops the idle animation.
 */
package net.mcreator.skele.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.skele.world.inventory.SkeletradeMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LostskeletonEntity extends Mob implements GeoEntity {
	/**
	 * One animation cache per skeleton, made with this instance and handed out by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public LostskeletonEntity(EntityType<LostskeletonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "lostskeleton";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only server players open the menu; any other player just gets the result below.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lost Skeleton");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is the buffer's only data, written as three values in the order
					// the menu's constructor reads them.
					return new SkeletradeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(LostskeletonEntity.this.m_20183_()));
				}
			}, this.m_20183_());
		}
		// SUCCESS when the level is client-side, CONSUME on the server.
		return InteractionResult.m_19078_(this.m_9236_().f_46443_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Blends into the idle loop over 4 ticks and asks for it again on each animation update,
		// so the loop never ends.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.lost_skeeleton.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
