/*
 * Keeps a multiset of ints in a max-first priority queue and caches the largest in maxValue, with
 * Integer.MIN_VALUE meaning empty. add raises the cache. remove recomputes it from the queue head
 * through EmuiUtil and wakes threads waiting on lock.
 */
package o;

import java.util.Collections;
import java.util.PriorityQueue;

public final class MaxValueTracker {

    private final Object lock;
    private final PriorityQueue<Integer> values;
    private int maxValue;

    public MaxValueTracker() {
        this.lock = new Object();
        this.values = new PriorityQueue<>(10, Collections.reverseOrder());
        this.maxValue = Integer.MIN_VALUE;
    }

    public final void add(int value) {
        synchronized (lock) {
            this.values.add(value);
            this.maxValue = Math.max(this.maxValue, value);
        }
    }

    public final void remove(int value) {
        synchronized (lock) {
            // Removes a single occurrence, so a value added twice needs two removes.
            this.values.remove(value);
            this.maxValue = this.values.isEmpty()
                    ? Integer.MIN_VALUE : EmuiUtil.AudioAttributesCompatParcelizer(this.values.peek());
            this.lock.notifyAll();
        }
    }
}
