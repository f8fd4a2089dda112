// Stand-in for Minecraft 1.12.2's RegistryNamespaced: values by name, in the order registered.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> values = new LinkedHashMap<>();

	/** getObject: the value under that name, or null. */
	public V func_82594_a(K name) {
		return values.get(name);
	}

	public void putObject(K name, V value) {
		values.put(name, value);
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
