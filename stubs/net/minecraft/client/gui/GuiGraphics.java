// Stand-in: prints and keeps what it draws.
package net.minecraft.client.gui;

import java.util.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		texture.read();
		draw(texture + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) {
		draw(text + " at " + x + "," + y);
		// Returns the start x; Minecraft's returns the x after the text.
		return x;
	}

	private void draw(String what) {
		System.out.println("drawn: " + what);
		drawn.add(what);
	}
}
