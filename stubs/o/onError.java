// Stand-in for CameraX camera2's CaptureSessionRepository (CameraX isn't served here), under the name the first
// commit's SynchronizedCaptureSession (o/VideoQualityQuirk) calls it by: the capture sessions being created, open
// and closing on one camera.
package o;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class onError {
    private final Object lock = new Object();
    private final Set<VideoQualityQuirk> creating = new LinkedHashSet<>();
    private final Set<VideoQualityQuirk> open = new LinkedHashSet<>();
    private final Set<VideoQualityQuirk> closing = new LinkedHashSet<>();

    public void onCreateCaptureSession(VideoQualityQuirk session) {
        synchronized (lock) {
            creating.add(session);
        }
    }

    public void onCaptureSessionCreated(VideoQualityQuirk session) {
        synchronized (lock) {
            creating.remove(session);
            open.add(session);
        }
    }

    public void onCaptureSessionClosing(VideoQualityQuirk session) {
        synchronized (lock) {
            closing.add(session);
        }
    }

    public void onCaptureSessionClosed(VideoQualityQuirk session) {
        synchronized (lock) {
            creating.remove(session);
            open.remove(session);
            closing.remove(session);
        }
    }

    public List<VideoQualityQuirk> getCaptureSessions() {
        synchronized (lock) {
            return new ArrayList<>(open);
        }
    }
}
