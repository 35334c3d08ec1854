// Stand-in for Forge's DeferredRegister: makes its entries when joined to the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Fills entries at once in register(bus), whereas Forge waits for its registry event.
 */
public class DeferredRegister<T> {
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
