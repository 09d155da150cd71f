// Stand-in for CameraX's MainThreadAsyncHandler (CameraX isn't served here): one asynchronous
// handler on the main looper, shared by the camera2 compat layer.
package o;

import android.os.Handler;
import android.os.Looper;

public final class HandlerProvider {
    private static Handler handler;

    private HandlerProvider() {
    }

    public static synchronized Handler obtain() {
        if (handler == null) {
            handler = Handler.createAsync(Looper.getMainLooper());
        }
        return handler;
    }
}
