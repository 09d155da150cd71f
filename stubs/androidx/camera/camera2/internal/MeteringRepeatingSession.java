// Stand-in for CameraX's MeteringRepeatingSession (CameraX isn't served here): the small repeating
// session a camera runs for metering when no attached use case gives a repeating surface; its use
// case records are keyed by its name; it keeps its session and use case configs, and tells a callback
// when its surface has to be reset.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.UseCaseConfig;

public final class MeteringRepeatingSession {
    public SessionConfig sessionConfig;
    public UseCaseConfig<?> useCaseConfig;

    public interface SurfaceResetCallback {
        void onSurfaceReset();
    }

    public static String getName() {
        return "MeteringRepeating";
    }
}
