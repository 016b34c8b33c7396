// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

/**
 * Binding calls the supplier directly, with no registry lookup.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(Supplier<? extends T> supplier) { this.supplier = supplier; }
	T bind() { return value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Unbound value"); }
}
