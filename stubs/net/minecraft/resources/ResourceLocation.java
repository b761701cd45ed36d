// Stand-in.
package net.minecraft.resources;

import java.util.Scanner;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Needs a colon; Minecraft defaults to the minecraft namespace.
	 */
	public ResourceLocation(String id) { this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }

	public String read() {
		java.io.InputStream in = ResourceLocation.class.getResourceAsStream("/assets/" + namespace + "/" + path);
		if (in == null)
			throw new IllegalStateException("missing " + this);
		try (Scanner scanner = new Scanner(in)) {
			return scanner.useDelimiter("\\A").next();
		}
	}
}
