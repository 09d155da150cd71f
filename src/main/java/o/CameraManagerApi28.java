/*
 * Adapts the legacy camera manager for API 28 and later by using camera2's executor-based
 * overloads for opening cameras and for availability callbacks. Opening a camera and reading
 * characteristics convert one specific platform failure into CameraAccessFailure code 10001: on
 * exactly API 28, a plain RuntimeException whose top stack frame is _enableShutterSound. Other
 * failures keep their original type, except CameraAccessException, which openCamera converts
 * through CameraAccessFailure.from.
 */
package o;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

class CameraManagerApi28 extends LegacyCameraManagerImpl {
    CameraManagerApi28(Context context) {
        super(context, null);
    }

    static CameraManagerApi28 wrap(Context context) {
        return new CameraManagerApi28(context);
    }

    @Override // o.CameraManagerBase, o.CameraManagerCompat.CameraManagerImpl
    public void registerAvailabilityCallback(Executor executor, CameraManager.AvailabilityCallback availabilityCallback) {
        this.cameraManager.registerAvailabilityCallback(executor, availabilityCallback);
    }

    @Override // o.CameraManagerBase, o.CameraManagerCompat.CameraManagerImpl
    public void unregisterAvailabilityCallback(CameraManager.AvailabilityCallback availabilityCallback) {
        this.cameraManager.unregisterAvailabilityCallback(availabilityCallback);
    }

    @Override // o.CameraManagerBase, o.CameraManagerCompat.CameraManagerImpl
    public void openCamera(String str, Executor executor, CameraDevice.StateCallback stateCallback) throws CameraAccessFailure {
        try {
            this.cameraManager.openCamera(str, executor, stateCallback);
        } catch (CameraAccessException e) {
            throw CameraAccessFailure.from(e);
        } catch (IllegalArgumentException | SecurityException e) {
            throw e;
        } catch (RuntimeException e) {
            if (shouldWrap(e)) {
                // wrapRuntime always throws, so the rethrow below runs only when shouldWrap
                // returned false.
                wrapRuntime(e);
            }
            throw e;
        }
    }

    @Override // o.CameraManagerBase, o.CameraManagerCompat.CameraManagerImpl
    public CameraCharacteristics getCameraCharacteristics(String str) throws CameraAccessFailure {
        try {
            return super.getCameraCharacteristics(str);
        } catch (RuntimeException e) {
            if (shouldWrap(e)) {
                wrapRuntime(e);
            }
            throw e;
        }
    }

    private void wrapRuntime(Throwable th) throws CameraAccessFailure {
        throw new CameraAccessFailure(10001, th);
    }

    private boolean shouldWrap(Throwable th) {
        boolean z = false;
        // Example: on API 28 a RuntimeException thrown from _enableShutterSound yields
        // CameraAccessFailure 10001; the same exception on API 29 is rethrown as is.
        if (Build.VERSION.SDK_INT == 28) {
            z = isShutterSoundException(th);
        }
        return z;
    }

    private static boolean isShutterSoundException(Throwable th) {
        // Exact class comparison: subclasses such as IllegalStateException never match, even when
        // they have the same top frame.
        if (!th.getClass().equals(RuntimeException.class)) {
            return false;
        }
        StackTraceElement[] stackTrace = th.getStackTrace();
        if (stackTrace == null || stackTrace.length == 0 || !"_enableShutterSound".equals(stackTrace[0].getMethodName())) {
            return false;
        }
        return true;
    }
}
