/*
 * Read-only views of an element collection. Each view is read under one shared lock: a set, an
 * ordered list and per-element counts. The set and list fields start as empty immutable
 * collections.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ContextHolder<E> implements Iterable<E> {
    public final Object lock = new Object();
    public final Map<E, Integer> elementCounts = new HashMap<>();
    public Set<E> elementSet = Collections.emptySet();
    public List<E> elements = Collections.emptyList();

    public final Set<E> elementSet() {
        Set<E> set;
        synchronized (this.lock) {
            set = this.elementSet;
        }
        return set;
    }

    @Override // java.lang.Iterable
    public final Iterator<E> iterator() {
        Iterator<E> it;
        synchronized (this.lock) {
            // Only creating the iterator is locked, and the iteration itself runs outside the
            // lock.
            it = this.elements.iterator();
        }
        return it;
    }

    public final int count(E element) {
        int intValue;
        synchronized (this.lock) {
            // An element with no entry counts as 0.
            intValue = this.elementCounts.containsKey(element) ? this.elementCounts.get(element).intValue() : 0;
        }
        return intValue;
    }
}
