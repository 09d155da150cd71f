package o;

import android.util.Size;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface CaptureSessionProcessor {

    interface CaptureListener {
        /**
         * Callbacks default to doing nothing, so a listener overrides only the events it needs.
         */
        default void onCaptureStarted() {}

        default void onCaptureProgress(int progress) {}

        default void onCaptureFailed() {}

        default void onCaptureCompleted() {}

        default void onCaptureResult(CaptureOutcome outcome) {}
    }

    int startCapture(boolean enabled, Tags tags, CaptureListener listener);

    SessionSetup initSession(CameraDetails cameraDetails, OutputSurfaces outputSurfaces);

    void setParameters(CaptureParameters parameters);

    void deinitSession();

    void onSessionStarted(RequestTarget requestTarget);

    void onSessionEnded();

    int startRepeating(Tags tags, CaptureListener listener);

    void stopRepeating();

    /**
     * By default no operations and no sizes are reported as supported.
     */
    default Set<Integer> getSupportedOperations() {
        return Collections.emptySet();
    }

    default Map<Integer, List<Size>> getSupportedSizes() {
        return Collections.emptyMap();
    }

    /**
     * By default no trigger is started: the listener is never called and -1 is returned.
     */
    default int startTrigger(RequestTarget requestTarget, Tags tags, CaptureListener listener) {
        return -1;
    }
}
