// Stand-in: entries are made when the bus it is registered on posts the RegisterEvent.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	/**
	 * The registry name is ignored, so every entry is made on any RegisterEvent.
	 */
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public void register(IEventBus bus) { bus.register(this); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> object.value = sup.get());
		return object;
	}

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach(Runnable::run);
	}
}
