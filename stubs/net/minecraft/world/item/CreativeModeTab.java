// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return title; }
	public ItemStack m_40787_() { return icon.get(); }
	public interface Output { void m_246326_(net.minecraft.world.level.ItemLike item); }

	/**
	 * Reruns the generator each call with null parameters; Minecraft caches the list.
	 */
	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		generator.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}

	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> generator) { this.generator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return this; }
	}
}
