/*
 * Contract for a processor that builds and drives a camera capture session. initSession turns
 * camera info and output surfaces into a SessionConfig, and deinitSession undoes it.
 * onSessionStarted receives the RequestProcessor for the live session, and onSessionEnded reports
 * its end. The capture calls return an int and report through CaptureListener, whose callbacks all
 * default to doing nothing, so implementers override only those they need.
 */
package o;

import android.util.Size;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OutputSurfaceConfiguration;
import androidx.camera.core.impl.RequestProcessor;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.TagBundle;

public interface CaptureSessionProcessor {

    interface CaptureListener {
        default void onCaptureStarted() {}

        default void onCaptureProgress(int progress) {}

        default void onCaptureFailed() {}

        default void onCaptureCompleted() {}

        default void onCaptureResult(CameraCaptureResult outcome) {}
    }

    int startCapture(boolean enabled, TagBundle tags, CaptureListener listener);

    SessionConfig initSession(CameraInfoInternal cameraDetails, OutputSurfaceConfiguration outputSurfaces);

    void setParameters(Config parameters);

    void deinitSession();

    void onSessionStarted(RequestProcessor requestTarget);

    void onSessionEnded();

    int startRepeating(TagBundle tags, CaptureListener listener);

    void stopRepeating();

    /**
     * Unless overridden, no operations or sizes are reported and startTrigger returns -1.
     */
    default Set<Integer> getSupportedOperations() {
        return Collections.emptySet();
    }

    default Map<Integer, List<Size>> getSupportedSizes() {
        return Collections.emptyMap();
    }

    default int startTrigger(RequestProcessor requestTarget, TagBundle tags, CaptureListener listener) {
        return -1;
    }
}
