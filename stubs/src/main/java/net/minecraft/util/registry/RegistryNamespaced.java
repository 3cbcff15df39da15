// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced (not the game's code): only what the mod calls.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();
	private final Map<V, K> names = new HashMap<V, K>();

	public void func_82595_a(K key, V value) {
		// This stub accepts null keys and values, unlike the game's registry, which rejects them.
		V old = this.objects.put(key, value);
		if (old != null) {
			this.names.remove(old);
		}
		this.names.put(value, key);
	}

	public V func_82594_a(K key) {
		return this.objects.get(key);
	}

	public K func_177774_c(V value) {
		return this.names.get(value);
	}

	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(this.objects.values()).iterator();
	}
}
