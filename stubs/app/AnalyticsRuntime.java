// Stand-in for Play services measurement's runtime (play-services-measurement isn't served, and no measurement
// data is collected or sent here): what the frontend's tasks read of it, its stored session (id, last activity,
// with the frontend's consent settings), its clock and its log.
package app;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

import java.util.concurrent.atomic.AtomicLong;

import o.MeasurementLog;

public final class AnalyticsRuntime {
    /** A session ends after half an hour without events. */
    private static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;
    private final MeasurementFrontend frontend;
    private final MeasurementLog log;
    private final Storage storage = new Storage();

    AnalyticsRuntime(MeasurementFrontend frontend, MeasurementLog log) {
        this.frontend = frontend;
        this.log = log;
    }

    public Storage storage() {
        return storage;
    }

    public Clock clock() {
        return DefaultClock.getInstance();
    }

    public MeasurementLog logger() {
        return log;
    }

    public final class Storage {
        /** The current session's id (its start in seconds), 0 before the first event. */
        public final AtomicLong sessionId = new AtomicLong();
        private long lastActivity;

        public StateSnapshot consent() {
            return frontend.getConsent();
        }

        public synchronized boolean isSessionTimedOut(long now) {
            return now - lastActivity > SESSION_TIMEOUT_MILLIS;
        }

        /** An event at this time: a timed-out session gives way to a new one. */
        synchronized void touch(long now) {
            if (isSessionTimedOut(now) || sessionId.get() == 0L) {
                sessionId.set(now / 1000L);
            }
            lastActivity = now;
        }
    }
}
