// Stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer {
	private ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	public int m_6643_() { return items.length; }
	/**
	 * Out-of-range slots throw here; Minecraft returns the empty stack.
	 */
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public ItemStack m_7407_(int slot, int amount) { return items[slot].m_41620_(amount); }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public String toString() { return Arrays.stream(items).filter(stack -> !stack.m_41619_()).toList().toString(); }
}
