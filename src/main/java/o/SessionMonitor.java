package o;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Written for the first commit's o/DeadlineUpdateTask (no file holds it): a session monitor's
 * callback, whose tracker keeps the deadline (wall-clock millis) until which a tracked state
 * value holds. Only the members called are here; o/DelayedResultFactory and o/StopActionSupplier
 * name its Settings and Connection too; Settings is here for DelayedResultFactory, Connection (its
 * monitor's session handle) for StopActionSupplier.
 */
public final class SessionMonitor {
    private SessionMonitor() {
    }

    public static final class Callback {
        public final Tracker tracker;

        public Callback(Tracker tracker) {
            this.tracker = tracker;
        }
    }

    /** What o/DelayedResultFactory's capture step reads: the scheduler its timeout runs on. */
    public static final class Connection {
        public final Monitor monitor;

        public Connection(Monitor monitor) {
            this.monitor = monitor;
        }
    }

    /** Holds the handle of the session it watches, as last set. */
    public static final class Monitor {
        public SessionHandle handle;
    }

    public static final class Settings {
        public final ScheduledExecutorService token;

        public Settings(ScheduledExecutorService token) {
            this.token = token;
        }
    }

    /** Keeps the last scheduled deadline and the value it was scheduled for. */
    public static final class Tracker {
        private long deadline;
        private TrackedState.Value value;

        public synchronized void schedule(long deadlineMillis, TrackedState.Value trackedValue) {
            this.deadline = deadlineMillis;
            this.value = trackedValue;
        }

        public synchronized long deadline() {
            return deadline;
        }

        public synchronized TrackedState.Value value() {
            return value;
        }
    }
}
