/*
 * Groups event timestamps into sessions, keeping one Session whose id and timestamp are renewed in
 * place when activity resumes after 30 minutes or on a new calendar day.
 */
package o;

import java.util.Calendar;
import java.util.UUID;

public final class SessionTracker {
    Session current = null;
    private long sessionTimeoutMs = 1800000;
    volatile boolean sessionStarted = false;

    /**
     * The first call only creates a session. Events at 10:00 and 10:20 share a session, 10:00 then
     * 10:45 renews it, and 23:50 then 00:05 renews it despite the short gap.
     */
    final void track(long timeMs) {
        if (this.current == null) {
            ErrorReporter.reportSessionEvent();
            this.current = new Session(timeMs);
            return;
        }
        boolean newSession = this.sessionStarted;
        if (timeMs - this.current.timestamp < this.sessionTimeoutMs) {
            long oldTimeMs = this.current.timestamp;
            Calendar oldCal = Calendar.getInstance();
            oldCal.setTimeInMillis(oldTimeMs);
            Calendar newCal = Calendar.getInstance();
            newCal.setTimeInMillis(timeMs);
            // same year and day of year: the session continues
            if (oldCal.get(1) == newCal.get(1) && oldCal.get(6) == newCal.get(6)) {
                // Moving the timestamp forward measures the timeout from the latest event, not
                // from the session start.
                this.current.timestamp = timeMs;
                this.current.isNew = false;
                return;
            }
        }
        this.current.renew(timeMs);
    }

    final class Session {
        String id = UUID.randomUUID().toString().replace("-", "");
        long timestamp;
        boolean isNew;

        Session(long timeMs) {
            // Ids are 32 hex characters, an underscore and the start time in milliseconds, the
            // same form renew builds.
            this.id += "_" + timeMs;
            this.timestamp = timeMs;
            this.isNew = true;
            SessionTracker.this.sessionStarted = false;
        }

        final void renew(long tsMs) {
            ErrorReporter.reportSessionEvent();
            this.id = UUID.randomUUID().toString();
            this.id = this.id.replace("-", "");
            this.id += "_" + tsMs;
            this.timestamp = tsMs;
            this.isNew = true;
        }
    }
}
