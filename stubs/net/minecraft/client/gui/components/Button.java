// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

public class Button {
	private Consumer<Button> onPress;
	int x, y;
	Button(Consumer<Button> onPress) { this.onPress = onPress; }
	public static Builder m_253074_(net.minecraft.network.chat.Component message, Consumer<Button> onPress) { return new Builder(onPress); }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public void m_5691_() { onPress.accept(this); }

	public static class Builder extends Button {
		Builder(Consumer<Button> onPress) { super(onPress); }
		/**
		 * Drops width and height, which Minecraft's builder keeps as the size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { this.x = x; this.y = y; return this; }
		public Button m_253136_() { return this; }
	}
}
