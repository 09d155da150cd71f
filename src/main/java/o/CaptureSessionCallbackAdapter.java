/*
 * Observer that hands each changed value, cast to CaptureSessionInfo, to CameraSessionManager's
 * static handler along with the manager given at construction. Separately, a static helper fills
 * CommonFieldSlot's cache with a reflectively found Field, which the CommonField linkers copy
 * afterwards.
 */
package o;

import androidx.lifecycle.Observer;

/**
 * Forwards capture session updates to a {@link CameraSessionManager}.
 */
public final class CaptureSessionCallbackAdapter implements Observer {

    private CameraSessionManager manager;

    /**
     * Loads a class by name and stores its declared field in slot 0. Any failure, including
     * checked lookup exceptions, is rethrown unchanged.
     */
    public static void initCommonFieldSlot() {
        try {
            CommonFieldSlot.cache[0] = Class.forName("o.aoZ")
                    .getDeclaredField("RemoteActionCompatParcelizer");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public CaptureSessionCallbackAdapter(CameraSessionManager manager) {
        this.manager = manager;
    }

    @Override
    public void onChanged(Object captureSession) {
        // A value of any other type throws ClassCastException.
        CameraSessionManager.handleSession(manager, ((CaptureSessionInfo) captureSession));
    }

    // Rethrows any throwable without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is. The
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
