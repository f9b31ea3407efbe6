// Host stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	/**
	 * The registry argument is ignored, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid + ":" + name));
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Fills every entry on any RegisterEvent; Forge fills only the entries of the event's
			// registry.
			if (event instanceof RegisterEvent)
				entries.forEach((entry, supplier) -> entry.value = supplier.get());
		});
	}
	public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }
}
