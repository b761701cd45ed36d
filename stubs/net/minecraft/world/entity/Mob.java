// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;

public abstract class Mob extends Entity {
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Calls the override directly, skipping Minecraft's lead handling.
	 */
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected abstract InteractionResult m_6071_(Player player, InteractionHand hand);

	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {
		super(type, level);
		if (!net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("no attributes for " + type);
	}
}
