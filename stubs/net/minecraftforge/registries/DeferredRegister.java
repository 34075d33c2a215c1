// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Drops the name; Forge keys entries by it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var object = new RegistryObject<I>();
		add(() -> object.value = sup.get());
		return object;
	}
	public void register(List<Runnable> bus) { bus.addAll(this); }
}
