/*
 * Front for the platform camera manager that picks an implementation by API level and forwards id
 * listing, concurrency queries, camera opening and availability callbacks to it. Characteristics
 * are handled differently: each camera id's result is wrapped in CameraCharacteristicsCompat and
 * kept in a map for the lifetime of this object, so later lookups skip the platform call. The
 * nested AvailabilityCallbackWrapper relays availability events onto an executor until close is
 * called.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class CameraManagerCompat {
    /**
     * Keyed by camera id; the map also serves as its own lock for every read and write in
     * getCameraCharacteristics.
     */
    private final Map<String, CameraCharacteristicsCompat> cache = new ArrayMap<>(4);
    private final CameraManagerImpl impl;

    static final class AvailabilityCallbackWrapper extends CameraManager.AvailabilityCallback {
        final CameraManager.AvailabilityCallback callback;
        /**
         * Read and written only while holding lock, so close and the event methods see a
         * consistent value.
         */
        private boolean closed = false;
        private final Executor executor;
        private final Object lock = new Object();

        AvailabilityCallbackWrapper(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
            this.executor = executor;
            this.callback = availabilityCallback;
        }

        /**
         * After close returns, no new runnable is posted; runnables already handed to the executor
         * still run.
         */
        final void close() {
            synchronized (this.lock) {
                this.closed = true;
            }
        }

        @Override
        public final void onCameraAccessPrioritiesChanged() {
            synchronized (this.lock) {
                if (!this.closed) {
                    this.executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            // Priority changes go through AccessPriorityNotifier instead of
                            // calling the wrapped callback directly.
                            AccessPriorityNotifier.INSTANCE.notifyChanged(CameraManagerCompat.AvailabilityCallbackWrapper.this.callback);
                        }
                    });
                }
            }
        }

        @Override
        public final void onCameraAvailable(final String str) {
            synchronized (this.lock) {
                if (!this.closed) {
                    this.executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            CameraManagerCompat.AvailabilityCallbackWrapper.this.callback.onCameraAvailable(str);
                        }
                    });
                }
            }
        }

        @Override
        public final void onCameraUnavailable(final String str) {
            synchronized (this.lock) {
                if (!this.closed) {
                    this.executor.execute(new Runnable() {
                        @Override
                        public final void run() {
                            CameraManagerCompat.AvailabilityCallbackWrapper.this.callback.onCameraUnavailable(str);
                        }
                    });
                }
            }
        }
    }

    private CameraManagerCompat(CameraManagerImpl cameraManagerImpl) {
        this.impl = cameraManagerImpl;
    }

    public static CameraManagerCompat from(Context context) {
        // Uses the handler from HandlerProvider.obtain(); only the pre-28 branch of
        // CameraManagerImpl.create passes it on.
        return create(context, HandlerProvider.obtain());
    }

    public static CameraManagerCompat create(Context context, Handler handler) {
        return new CameraManagerCompat(CameraManagerImpl.create(context, handler));
    }

    public final String[] getCameraIdList() throws CameraAccessFailure {
        return this.impl.getCameraIdList();
    }

    public final Set<Set<String>> getConcurrentCameraIds() throws CameraAccessFailure {
        return this.impl.getConcurrentCameraIds();
    }

    public final void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        this.impl.registerAvailabilityCallback(executor, availabilityCallback);
    }

    public final void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        this.impl.unregisterAvailabilityCallback(availabilityCallback);
    }

    public final CameraCharacteristicsCompat getCameraCharacteristics(String str) throws CameraAccessFailure {
        CameraCharacteristicsCompat result;
        synchronized (this.cache) {
            CameraCharacteristicsCompat cached = this.cache.get(str);
            // On a miss the platform call runs while the lock is held, so concurrent lookups, even
            // for other ids, wait for it. If the call throws, nothing is stored and the next call
            // for that id tries again.
            if (cached == null) {
                try {
                    cached = CameraCharacteristicsCompat.of(this.impl.getCameraCharacteristics(str), str);
                    this.cache.put(str, cached);
                } catch (AssertionError e) {
                    throw new CameraAccessFailure(10002, e.getMessage(), e);
                }
            }
            result = cached;
        }
        return result;
    }

    public final void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        this.impl.openCamera(str, executor, stateCallback);
    }

    public interface CameraManagerImpl {
        static CameraManagerImpl create(Context context, Handler handler) {
            // Checks run newest first: API 30 and up get TriStateToggleableElement, 29 gets
            // StylusHandwritingElement, 28 gets CameraManagerApi28, and anything older gets the
            // legacy implementation, the only branch that receives the handler.
            if (Build.VERSION.SDK_INT >= 30) {
                return new TriStateToggleableElement(context);
            }
            if (Build.VERSION.SDK_INT >= 29) {
                return new StylusHandwritingElement(context);
            }
            if (Build.VERSION.SDK_INT >= 28) {
                return CameraManagerApi28.wrap(context);
            }
            return LegacyCameraManagerImpl.create(context, handler);
        }

        String[] getCameraIdList() throws CameraAccessFailure;

        CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessFailure;

        Set<Set<String>> getConcurrentCameraIds() throws CameraAccessFailure;

        void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure;

        void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback);

        void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback);
    }
}
