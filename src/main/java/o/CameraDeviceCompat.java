/*
 * Wraps a camera2 CameraDevice and forwards session configuration to a helper picked by the
 * running API level. The helper is chosen once in the private constructor, which is reachable only
 * through wrap, and it stays fixed because the field is final. A nested StateCallback relays each
 * device state event onto a caller-supplied executor, so the wrapped callback runs on that
 * executor's threads rather than on the thread camera2 delivers to.
 */
package o;

import support.CameraDeviceWrapper;

import support.SessionConfigCameraDevice;

import support.SessionConfigWrapper;

import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraDeviceCompat {
    private final CameraDeviceImpl impl;

    public interface CameraDeviceImpl {
        void configure(SessionConfigWrapper sessionConfig) throws CameraAccessFailure;
    }

    /**
     * Checks run from the newest level down: API 28 and above get SessionConfigCameraDevice, 23 to
     * 27 get CameraSessionOpener with the handler wrapped in a HandlerHolder, and older levels get
     * CameraDeviceWrapper.create; on API 28 and above the handler argument is not used.
     */
    private CameraDeviceCompat(CameraDevice cameraDevice, Handler handler) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.impl = new SessionConfigCameraDevice(cameraDevice);
        } else if (Build.VERSION.SDK_INT >= 23) {
            this.impl = new CameraSessionOpener(cameraDevice, new CameraDeviceWrapper.HandlerHolder(handler));
        } else {
            this.impl = CameraDeviceWrapper.create(cameraDevice, handler);
        }
    }

    public static CameraDeviceCompat wrap(CameraDevice cameraDevice, Handler handler) {
        return new CameraDeviceCompat(cameraDevice, handler);
    }

    static final class StateCallbackExecutor extends CameraDevice.StateCallback {
        final CameraDevice.StateCallback callback;
        private final Executor executor;

        StateCallbackExecutor(Executor executor, CameraDevice.StateCallback stateCallback) {
            this.executor = executor;
            this.callback = stateCallback;
        }

        @Override
        public final void onOpened(final CameraDevice cameraDevice) {
            // The event is posted to the executor rather than delivered directly; the device and
            // error code are captured as finals so the runnable uses this call's values.
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceCompat.StateCallbackExecutor.this.callback.onOpened(cameraDevice);
                }
            });
        }

        @Override
        public final void onDisconnected(final CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceCompat.StateCallbackExecutor.this.callback.onDisconnected(cameraDevice);
                }
            });
        }

        @Override
        public final void onError(final CameraDevice cameraDevice, final int i) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceCompat.StateCallbackExecutor.this.callback.onError(cameraDevice, i);
                }
            });
        }

        @Override
        public final void onClosed(final CameraDevice cameraDevice) {
            this.executor.execute(new Runnable() {
                @Override
                public final void run() {
                    CameraDeviceCompat.StateCallbackExecutor.this.callback.onClosed(cameraDevice);
                }
            });
        }
    }

    /**
     * Pure delegation; any CameraAccessFailure from the chosen helper propagates unchanged.
     */
    public final void configure(SessionConfigWrapper sessionConfig) throws CameraAccessFailure {
        this.impl.configure(sessionConfig);
    }
}
