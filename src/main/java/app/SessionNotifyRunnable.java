/*
 * When run, reports the stored session as ended to the manager's listener. Both the manager and
 * the session are fixed when the runnable is constructed.
 */
package app;

import java.util.Objects;

public final class SessionNotifyRunnable implements Runnable {
    public final CaptureSessionHolder session;
    public final CaptureSessionManager manager;

    public SessionNotifyRunnable(CaptureSessionManager captureSessionManager, CaptureSessionHolder captureSessionHolder) {
        this.manager = captureSessionManager;
        this.session = captureSessionHolder;
    }

    @Override
    public final void run() {
        CaptureSessionManager captureSessionManager = this.manager;
        CaptureSessionHolder captureSessionHolder = this.session;
        // The listener is read and checked at run time, not at construction, so an unset listener
        // throws NullPointerException here.
        Objects.requireNonNull(captureSessionManager.listener);
        captureSessionManager.listener.onSessionEnd(captureSessionHolder);
    }
}
