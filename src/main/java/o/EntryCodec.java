/*
 * Declares the operations a subclass supplies for one Node.Linkable type T: wrapping and
 * unwrapping objects, sizing map entries, reading and writing entries through buffers, key checks,
 * decoding and release.
 */
package o;

import java.util.Map;

/**
 * Type-specific entry operations on {@link Node} values.
 */
abstract class EntryCodec<T extends Node.Linkable<T>> {
	
	abstract Node<T> wrap(Object object);
	
	abstract <UT, UB> UB unwrap(Object object);
	
	abstract int sizeOf(Map.Entry<?, ?> entry);

	abstract void readInto(Holder holder, Object key, Buffer buffer, Node<T> body);

	abstract void writeLink(Source source, Object key, Buffer buffer, Node<T> node);

	abstract boolean hasKey(Key key);

	abstract Node<T> decode(Object key);

	abstract void readEntry(Target target, Map.Entry<?, ?> dest);

	abstract Object readValue(Buffer buffer, Key key, int wrap);

	abstract void release(Object key);
}
