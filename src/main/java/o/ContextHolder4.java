package o;

import android.content.Context;

/**
 * Holds a Context in a lazily created singleton.
 */
public final class ContextHolder4 {

    private static ContextHolder4 instance;
    static final Object LOCK = new Object();

    /**
     * The constructor leaves context null until a caller assigns it.
     */
    Context context;

    /**
     * Returns the singleton instance of ContextHolder4.
     * Implements thread-safe double-checked locking pattern.
     *
     * @return The singleton instance
     */
    public static ContextHolder4 getInstance() {
        // The second check inside the lock stops two threads that both saw null from each creating
        // an instance.
        if (instance == null) {
            synchronized (ContextHolder4.class) {
                if (instance == null) {
                    instance = new ContextHolder4();
                }
            }
        }
        return instance;
    }

    // Private constructor to prevent external instantiation
    private ContextHolder4() {
    }
}
