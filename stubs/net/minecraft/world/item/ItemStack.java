// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Null when empty; Minecraft gives air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public String toString() { return m_41619_() ? "empty" : count + " " + item; }

	public ItemStack m_41620_(int amount) {
		ItemStack split = new ItemStack(item, Math.min(amount, m_41613_()));
		count -= split.count;
		return split;
	}
}
