/*
 * A key and value pair fixed at construction; setValue always throws
 * UnsupportedOperationException.
 */
package o;

import java.io.Serializable;

final class ImmutableEntry<K, V> extends AbstractMapEntry<K, V> implements Serializable {
	private K key;
	private V value;
	ImmutableEntry(K key, V value) {
		this.key = key;
		this.value = value;
	}
	@Override
	public final K getKey() {
		return this.key;
	}
	@Override
	public final V getValue() {
		return this.value;
	}
	@Override
	public final V setValue(V v) {
		throw new UnsupportedOperationException();
	}
}
