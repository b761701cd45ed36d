// Stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;

public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Both colors are dropped in this stub; Forge keeps them for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); this.type = type; }
	public EntityType<?> m_43228_(Object tag) { return type.get(); }
}
