// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

/**
 * create ignores registry and namespace; register(bus) binds every entry at once.
 */
public record DeferredRegister<T>(Map<DeferredHolder<T, ?>, String> entries) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(new LinkedHashMap<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(supplier);
		entries.put(holder, name);
		return holder;
	}
	public void register(IEventBus modEventBus) {
		entries.forEach((holder, name) -> IDS.put(holder.bind(), name));
	}
}
