// Stands in for Forge's deferred register: entries are made when it is attached to the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> System.out.println(modid + ":" + name + " = " + (object.value = supplier.get())));
		return object;
	}

	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
