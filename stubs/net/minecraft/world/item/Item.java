// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public String id;
	/**
	 * Ignores properties, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public String toString() { return id; }
	public static class Properties {}
}
