// Stand-in for camera-view's RotationProvider (CameraX isn't served here): follows the device's
// orientation (an OrientationEventListener) and tells its enabled listeners, on their executors,
// the Surface rotation that matches it whenever that changes. The listener map and the
// orientation listener are changed under its lock.
package androidx.camera.view;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RotationProvider {
    public final Object lock = new Object();
    public final Map<Listener, ListenerWrapper> listeners = new HashMap<>();
    public final OrientationEventListener orientationListener;

    public RotationProvider(Context context) {
        orientationListener = new OrientationEventListener(context) {
            private int rotation = -1;

            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                int surfaceRotation = orientation >= 315 || orientation < 45 ? Surface.ROTATION_0
                        : orientation >= 225 ? Surface.ROTATION_90 : orientation >= 135 ? Surface.ROTATION_180 : Surface.ROTATION_270;
                if (surfaceRotation == rotation) {
                    return;
                }
                rotation = surfaceRotation;
                List<ListenerWrapper> wrappers;
                synchronized (lock) {
                    wrappers = new ArrayList<>(listeners.values());
                }
                for (ListenerWrapper wrapper : wrappers) {
                    wrapper.onRotationChanged(surfaceRotation);
                }
            }
        };
    }

    /** Told the device's new Surface rotation. */
    public interface Listener {
        void onRotationChanged(int rotation);
    }

    /** A listener with its executor; once disabled it hears nothing more. */
    public static final class ListenerWrapper {
        public final AtomicBoolean enabled = new AtomicBoolean(true);
        private final Listener listener;
        private final Executor executor;

        public ListenerWrapper(Listener listener, Executor executor) {
            this.listener = listener;
            this.executor = executor;
        }

        void onRotationChanged(int rotation) {
            executor.execute(() -> {
                if (enabled.get()) {
                    listener.onRotationChanged(rotation);
                }
            });
        }
    }
}
