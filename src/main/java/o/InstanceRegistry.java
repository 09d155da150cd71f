/*
 * A process-wide registry, created on first use, that maps string keys to SessionTracker
 * instances. It makes a tracker the first time a key is requested and returns that same tracker
 * afterwards.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class InstanceRegistry {
    private static volatile InstanceRegistry instance;

    public static InstanceRegistry getInstance() {
        // Double-checked locking. The volatile field lets the unlocked check see a fully built
        // instance, and the second check under the lock stops two threads from creating two
        // registries.
        if (instance == null) {
            synchronized (InstanceRegistry.class) {
                if (instance == null) {
                    instance = new InstanceRegistry();
                }
            }
        }
        return instance;
    }

    private volatile Map<String, SessionTracker> trackers = new HashMap<>();

    private InstanceRegistry() {
    }

    /**
     * Synchronizing keeps check-then-put atomic, so concurrent first requests for one key share a
     * single tracker.
     */
    final synchronized SessionTracker getOrCreate(String keys) {
        if (!this.trackers.containsKey(keys)) {
            this.trackers.put(keys, new SessionTracker());
        }
        return this.trackers.get(keys);
    }
}
