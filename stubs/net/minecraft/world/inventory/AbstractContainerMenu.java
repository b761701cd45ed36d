// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_6877_(Player player) {}
	public void m_38946_() {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }

	/**
	 * Items that don't fit are lost; Minecraft drops them.
	 */
	protected void m_150411_(Player player, net.minecraft.world.SimpleContainer container) {
		for (int i = 0; i < container.m_6643_(); i++)
			player.m_150109_().m_36054_(container.m_7407_(i, 64));
	}
}
