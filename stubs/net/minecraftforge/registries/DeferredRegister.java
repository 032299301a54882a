// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private String modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private final List<Runnable> steps = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.modid = modid;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name);
		entries.add(entry);
		steps.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * This stub queues its steps in order, whereas Forge fills entries on its registry event.
	 */
	public void register(IEventBus bus) {
		bus.addAll(steps);
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return entries;
	}
}
