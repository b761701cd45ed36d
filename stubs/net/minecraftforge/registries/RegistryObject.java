// Stand-in.
package net.minecraftforge.registries;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	private String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
