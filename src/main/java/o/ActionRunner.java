package o;

import androidx.camera.video.internal.compat.quirk.StopCodecAfterSurfaceRemovalCrashMediaServerQuirk;
import java.util.List;

/**
 * Finishes a stop request on the session's codec. It then runs the completion callback and moves
 * the session on according to the state it was waiting in.
 */
public final class ActionRunner implements Runnable {
    public final setUserDefaultTextSize session;
    public final Runnable onDone;
    public final List listeners;

    public ActionRunner(setUserDefaultTextSize session, List list, Runnable runnable) {
        this.session = session;
        this.listeners = list;
        this.onDone = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        setUserDefaultTextSize session = this.session;
        List listeners = this.listeners;
        Runnable onDone = this.onDone;
        // In the ERROR state the codec is neither stopped nor flushed, but the callback and the
        // state handling below still run.
        if (session.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver != setUserDefaultTextSize.IconCompatParcelizer.ERROR) {
            if (!listeners.isEmpty()) {
                String str = session.PlaybackStateCompatCustomAction;
            }
            // Surface input is flushed instead of stopped unless the quirk is present.
            if (session.AudioAttributesImplApi21Parcelizer instanceof setUserDefaultTextSize.read
                    && !session.MediaSessionCompatToken
                    && setShowPlayButtonIfPlaybackIsSuppressed.read(StopCodecAfterSurfaceRemovalCrashMediaServerQuirk.class) == null) {
                session.MediaBrowserCompatSearchResultReceiver.flush();
                // Set only on the flush path, so the cleanup call further down is skipped for a
                // codec that was flushed.
                session.MediaDescriptionCompat = true;
            } else {
                session.MediaBrowserCompatSearchResultReceiver.stop();
            }
        }
        // onDone may be null. When present, it runs before the pending-state checks.
        if (onDone != null) {
            onDone.run();
        }
        // A pending release wins: the session is released and returns here, with no CONFIGURED
        // transition and no restart.
        if (session.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver == setUserDefaultTextSize.IconCompatParcelizer.PENDING_RELEASE) {
            session.MediaBrowserCompatItemReceiver();
            return;
        }
        // Captured before read(CONFIGURED) overwrites the state, so a pending start is still seen
        // below.
        setUserDefaultTextSize.IconCompatParcelizer status = session.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
        if (!session.MediaDescriptionCompat) {
            session.AudioAttributesImplBaseParcelizer();
        }
        session.read(setUserDefaultTextSize.IconCompatParcelizer.CONFIGURED);
        if (status == setUserDefaultTextSize.IconCompatParcelizer.PENDING_START || status == setUserDefaultTextSize.IconCompatParcelizer.PENDING_START_PAUSED) {
            long nanos = session.ResultReceiver.RemoteActionCompatParcelizer();
            session.AudioAttributesImplApi26Parcelizer.execute(new setFractionalTextSize(session, nanos));
            // A paused start queues a second task after the start task, with its own, later
            // timestamp.
            if (status == setUserDefaultTextSize.IconCompatParcelizer.PENDING_START_PAUSED) {
                long nanos2 = session.ResultReceiver.RemoteActionCompatParcelizer();
                session.AudioAttributesImplApi26Parcelizer.execute(new setLayoutFrozen(session, nanos2));
            }
        }
    }
}
