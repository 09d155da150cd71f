// Stand-in for a Play services measurement client the first commit's delayed tasks o/AwaitReadyTask,
// o/ReleaseTask and o/ModuleReadyTask act on (play-services-measurement isn't served; nothing is collected or
// sent): whether it is ready, a wait for its release bounded by a time limit, the time limit set on it, and its
// release, which ends readiness and wakes whoever waits.
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ModuleClient {
    public final State state = new State();
    public final Waiter waiter = new Waiter();
    /** The time limit, in milliseconds, that o/ModuleReadyTask sets before it hands the client's readiness on. */
    private volatile long timeout;

    /** Whether the client is ready; it is from the moment it is made until it is released. */
    public static final class State {
        private volatile boolean ready = true;

        public boolean isReady() {
            return ready;
        }
    }

    /** A wait, up to a limit in milliseconds, for the client's release. */
    public static final class Waiter {
        private final CountDownLatch released = new CountDownLatch(1);

        public boolean await(long millis) {
            try {
                return released.await(millis, TimeUnit.MILLISECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }

    public void setTimeout(long millis) {
        timeout = millis;
    }

    public void release() {
        state.ready = false;
        waiter.released.countDown();
    }
}
