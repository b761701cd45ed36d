// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public record Block(Item m_5456_) implements net.minecraft.world.level.ItemLike {
	Block(String id) { this(Items.of(id)); }
}
