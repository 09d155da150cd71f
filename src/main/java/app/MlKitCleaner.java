/*
 * Runs a cleanup thread over a reference queue and a synchronized set of CleanupReference objects.
 * The constructor is private, so instances come only from create(), which registers a first
 * reference and starts the thread.
 */
package app;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class MlKitCleaner {
    private final ReferenceQueue<Object> queue = new ReferenceQueue<>();
    private final Set<CleanupReference> references = Collections.synchronizedSet(new HashSet());

    private MlKitCleaner() {
    }

    public static MlKitCleaner create() {
        MlKitCleaner cleaner = new MlKitCleaner();
        Cleanup emptyCleanup = new Cleanup() {
            @Override
            public final void clean() {
            }
        };
        // Tracks the cleaner itself with a no-op cleanup.
        CleanupReference dummyReference = new CleanupReference(cleaner, cleaner.queue, cleaner.references, emptyCleanup);
        // The set is synchronized because the background thread receives it too, so it can be
        // reached from more than one thread.
        cleaner.references.add(dummyReference);
        CleanupRunnable cleanerRunnable = new CleanupRunnable(cleaner.queue, cleaner.references);
        Thread cleanerThread = new Thread(cleanerRunnable, "MlKitCleaner");
        // A daemon thread does not keep the JVM running after all other threads have ended.
        cleanerThread.setDaemon(true);
        cleanerThread.start();
        return cleaner;
    }

    public interface Cleanup {
        void clean();
    }
}
