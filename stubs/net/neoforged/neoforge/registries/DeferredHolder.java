// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;

public class DeferredHolder<R, T extends R> {
	/**
	 * A plain string here, while NeoForge keeps a registry key.
	 */
	final String id;
	Object value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Not registered yet: " + id);
	}
}
