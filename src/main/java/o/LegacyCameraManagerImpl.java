/*
 * Adapts the platform CameraManager to the CameraManagerCompat interface, turning each
 * CameraAccessException into a CameraAccessFailure. The holder supplies the Handler on which the
 * platform delivers camera callbacks, plus a map from each client availability callback to its
 * wrapper. Registration stores a wrapper in that map so that unregistration can hand the same
 * wrapper back to the platform.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

class LegacyCameraManagerImpl implements CameraManagerCompat.CameraManagerImpl {
    final CameraManager cameraManager;
    /**
     * Typed as Object but cast to CameraCallbackHolder by the callback and open methods; create
     * passes one, and a holder of another type makes those methods throw ClassCastException.
     */
    final Object holder;

    LegacyCameraManagerImpl(Context context, Object cameraCallbackHolder) {
        this.cameraManager = (CameraManager) context.getSystemService("camera");
        this.holder = cameraCallbackHolder;
    }

    static LegacyCameraManagerImpl create(Context context, Handler handler) {
        return new LegacyCameraManagerImpl(context, new CameraCallbackHolder(handler));
    }

    @Override
    public String[] getCameraIdList() throws CameraAccessFailure {
        try {
            return this.cameraManager.getCameraIdList();
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    @Override
    public Set<Set<String>> getConcurrentCameraIds() throws CameraAccessFailure {
        // Always empty here: no sets of concurrently usable camera ids are reported.
        return Collections.emptySet();
    }

    @Override
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        CameraManagerCompat.AvailabilityCallbackWrapper wrapper;
        // Checked before any state changes, so a null executor leaves the map untouched.
        if (executor == null) {
            throw new IllegalArgumentException("executor was null");
        }
        CameraCallbackHolder cameraCallbackHolder = (CameraCallbackHolder) this.holder;
        if (availabilityCallback != null) {
            synchronized (cameraCallbackHolder.callbacks) {
                wrapper = cameraCallbackHolder.callbacks.get(availabilityCallback);
                // A callback already in the map keeps its first wrapper and executor; the executor
                // given on this call is ignored.
                if (wrapper == null) {
                    wrapper = new CameraManagerCompat.AvailabilityCallbackWrapper(executor, availabilityCallback);
                    cameraCallbackHolder.callbacks.put(availabilityCallback, wrapper);
                }
            }
        } else {
            // A null callback is passed on to the platform as a null wrapper without touching the
            // map.
            wrapper = null;
        }
        this.cameraManager.registerAvailabilityCallback(wrapper, cameraCallbackHolder.handler);
    }

    @Override
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        CameraManagerCompat.AvailabilityCallbackWrapper wrapper;
        if (availabilityCallback != null) {
            CameraCallbackHolder cameraCallbackHolder = (CameraCallbackHolder) this.holder;
            synchronized (cameraCallbackHolder.callbacks) {
                // The lock covers only the removal; closing and unregistering run after it is
                // released.
                wrapper = cameraCallbackHolder.callbacks.remove(availabilityCallback);
            }
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            // Closed before the platform unregister; an unknown or null callback skips the close
            // and passes null to the platform.
            wrapper.close();
        }
        this.cameraManager.unregisterAvailabilityCallback(wrapper);
    }

    @Override
    public CameraCharacteristics getCameraCharacteristics(String cameraId) throws CameraAccessFailure {
        try {
            return this.cameraManager.getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    @Override
    public void openCamera(String cameraId, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        // A new wrapper is made on each open, so the client callback runs on the given executor
        // while the platform calls in on the holder's handler.
        CameraDeviceCompat.StateCallbackExecutor stateCallbackWrapper = new CameraDeviceCompat.StateCallbackExecutor(executor, stateCallback);
        CameraCallbackHolder cameraCallbackHolder = (CameraCallbackHolder) this.holder;
        try {
            this.cameraManager.openCamera(cameraId, stateCallbackWrapper, cameraCallbackHolder.handler);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        }
    }

    static final class CameraCallbackHolder {
        final Map<CameraManager.AvailabilityCallback, CameraManagerCompat.AvailabilityCallbackWrapper> callbacks = new HashMap<>();
        final Handler handler;

        CameraCallbackHolder(Handler handler) {
            this.handler = handler;
        }
    }
}
