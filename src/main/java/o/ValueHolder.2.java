/*
 * Holds one value in an AtomicReference that starts as null, for atomic reads and updates.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ValueHolder<V> {
    final AtomicReference<V> value = new AtomicReference<>(null);
}
