// Stand-in for CameraX's CameraFactory (CameraX isn't served here), under the names the first commit's
// Camera2Config provider (o/DefaultSessionFactory) calls: the factory type, its Provider
// (SessionFactory) and its thread config (SessionCallback: the camera executor and scheduler handler).
package o;

import android.content.Context;
import android.os.Handler;

import androidx.camera.core.CameraSelector;

import java.util.concurrent.Executor;

public interface CameraSession {
    interface SessionFactory {
        CameraSession create(Context context, SessionCallback callback, CameraSelector config, long timeoutMs) throws CameraException;
    }

    final class SessionCallback {
        public final Executor executor;
        public final Handler handler;

        public SessionCallback(Executor executor, Handler handler) {
            this.executor = executor;
            this.handler = handler;
        }
    }
}
