/*
 * Fans out capture session state events: CompositeStateListener holds a list of StateListener
 * objects and relays each event to every one of them in list order, onSessionEnd included. The
 * nested CallbackStateListener adapts the same events to a platform
 * CameraCaptureSession.StateCallback, unwrapping each CaptureSessionHolder to its
 * CameraCaptureSession before the call. A list of platform callbacks is first collapsed into a
 * single callback. Because CallbackStateListener is itself a StateListener, it can be one of the
 * entries in a composite. Neither class keeps state beyond the references set at construction.
 */
package app;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * Forwards every session state event to each of the wrapped listeners.
 */
final class CompositeStateListener extends CaptureSessionHolder.StateListener {
    /**
     * Filled once by the constructor and only read afterwards; iteration follows the order of the
     * list passed in.
     */
    private final List<CaptureSessionHolder.StateListener> listeners = new ArrayList();

    /**
     * Passes session state events on to a platform {@link CameraCaptureSession.StateCallback}.
     */
    static final class CallbackStateListener extends CaptureSessionHolder.StateListener {
        /**
         * The single platform callback that receives every event except session end; never
         * reassigned.
         */
        private final CameraCaptureSession.StateCallback callback;

        /**
         * Deliberately empty, so session-end events stop here and never reach the platform
         * callback.
         */
        @Override // app.CaptureSessionHolder.StateListener
        final void onSessionEnd(CaptureSessionHolder captureSessionHolder) {
        }

        private CallbackStateListener(CameraCaptureSession.StateCallback stateCallback) {
            this.callback = stateCallback;
        }

        /**
         * Picks the cheapest callback for the list size: an empty list gets a no-op Empty, one
         * entry is used directly, and for example three entries are wrapped in a Composite.
         */
        CallbackStateListener(List<CameraCaptureSession.StateCallback> list) {
            this(list.isEmpty() ? new StateCallbacks.Empty()
                    : list.size() == 1 ? list.get(0)
                    : new StateCallbacks.Composite(list));
        }

        @Override // app.CaptureSessionHolder.StateListener
        public final void onSurfacePrepared(CaptureSessionHolder captureSessionHolder, Surface surface) {
            // Routed through SessionCallbackCompat.impl rather than a direct call on the callback,
            // with the platform session taken from the holder.
            SessionCallbackCompat.impl.onSurfacePrepared(this.callback, captureSessionHolder.getSessionInfo().getCameraCaptureSession(), surface);
        }

        @Override // app.CaptureSessionHolder.StateListener
        public final void onReady(CaptureSessionHolder captureSessionHolder) {
            // Each direct forwarder below unwraps the holder the same way, via
            // getSessionInfo().getCameraCaptureSession(), and passes only that session on.
            this.callback.onReady(captureSessionHolder.getSessionInfo().getCameraCaptureSession());
        }

        @Override // app.CaptureSessionHolder.StateListener
        public final void onActive(CaptureSessionHolder captureSessionHolder) {
            this.callback.onActive(captureSessionHolder.getSessionInfo().getCameraCaptureSession());
        }

        @Override // app.CaptureSessionHolder.StateListener
        public final void onCaptureQueueEmpty(CaptureSessionHolder captureSessionHolder) {
            // Like onSurfacePrepared, this goes through a SessionCallbackCompat helper, here
            // captureQueueImpl, instead of calling the callback itself.
            SessionCallbackCompat.captureQueueImpl.onCaptureQueueEmpty(this.callback, captureSessionHolder.getSessionInfo().getCameraCaptureSession());
        }

        @Override // app.CaptureSessionHolder.StateListener
        public final void onConfigured(CaptureSessionHolder captureSessionHolder) {
            this.callback.onConfigured(captureSessionHolder.getSessionInfo().getCameraCaptureSession());
        }

        @Override // app.CaptureSessionHolder.StateListener
        public final void onConfigureFailed(CaptureSessionHolder captureSessionHolder) {
            this.callback.onConfigureFailed(captureSessionHolder.getSessionInfo().getCameraCaptureSession());
        }

        @Override // app.CaptureSessionHolder.StateListener
        public final void onClosed(CaptureSessionHolder captureSessionHolder) {
            this.callback.onClosed(captureSessionHolder.getSessionInfo().getCameraCaptureSession());
        }
    }

    CompositeStateListener(List<CaptureSessionHolder.StateListener> list) {
        // Entries are copied into this object's own list, so later changes to the caller's list
        // have no effect. A listener added twice is notified twice.
        this.listeners.addAll(list);
    }

    @Override // app.CaptureSessionHolder.StateListener
    public final void onSurfacePrepared(CaptureSessionHolder captureSessionHolder, Surface surface) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            // Listeners are called one after another on the caller's thread. An exception from one
            // listener skips every listener after it.
            stateListener.onSurfacePrepared(captureSessionHolder, surface);
        }
    }

    @Override // app.CaptureSessionHolder.StateListener
    public final void onReady(CaptureSessionHolder captureSessionHolder) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            stateListener.onReady(captureSessionHolder);
        }
    }

    @Override // app.CaptureSessionHolder.StateListener
    public final void onActive(CaptureSessionHolder captureSessionHolder) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            stateListener.onActive(captureSessionHolder);
        }
    }

    @Override // app.CaptureSessionHolder.StateListener
    public final void onCaptureQueueEmpty(CaptureSessionHolder captureSessionHolder) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            stateListener.onCaptureQueueEmpty(captureSessionHolder);
        }
    }

    @Override // app.CaptureSessionHolder.StateListener
    public final void onConfigured(CaptureSessionHolder captureSessionHolder) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            stateListener.onConfigured(captureSessionHolder);
        }
    }

    @Override // app.CaptureSessionHolder.StateListener
    public final void onConfigureFailed(CaptureSessionHolder captureSessionHolder) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            stateListener.onConfigureFailed(captureSessionHolder);
        }
    }

    @Override // app.CaptureSessionHolder.StateListener
    public final void onClosed(CaptureSessionHolder captureSessionHolder) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            stateListener.onClosed(captureSessionHolder);
        }
    }

    @Override // app.CaptureSessionHolder.StateListener
    final void onSessionEnd(CaptureSessionHolder captureSessionHolder) {
        for (CaptureSessionHolder.StateListener stateListener : this.listeners) {
            // Forwarded like every other event. Any CallbackStateListener among the listeners
            // ignores it.
            stateListener.onSessionEnd(captureSessionHolder);
        }
    }
}
