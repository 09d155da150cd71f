// Stand-in for CameraX's Recorder (CameraX isn't served here): the video output a VideoCapture
// records through; the camera controller only names its type, and the first commit's o/onActivityCreated
// stores the output's uri on it, and o/onActivityPrePaused its audio failure.
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

public final class Recorder {
    /** Where the recording in progress is written, once its output is known (set by o/onActivityCreated). */
    public Uri outputUri;
    /** The first audio failure of the recording (kept by o/onActivityPrePaused). */
    public Throwable audioErrorCause;
    private AudioState audioState = AudioState.INITIALIZING;
    private int statusUpdates;
    /** The latest video surface asked for, its frames' clock and its transformation (o/onActivityPreCreated, o/onActivityPaused). */
    public SurfaceRequest latestSurfaceRequest;
    public Timebase videoSourceTimebase;
    public SurfaceRequest.TransformationInfo surfaceTransformationInfo;

    /** A recording's listener and the executor its events go out on (o/ConsumeFrameRunnable hands one over). */
    public static class RecordingRecord {
        private final Executor callbackExecutor;
        private final Consumer<VideoRecordEvent> eventListener;

        public RecordingRecord(Executor callbackExecutor, Consumer<VideoRecordEvent> eventListener) {
            this.callbackExecutor = callbackExecutor;
            this.eventListener = eventListener;
        }

        public Consumer<VideoRecordEvent> getEventListener() {
            return eventListener;
        }

        public void updateVideoRecordEvent(VideoRecordEvent event) {
            callbackExecutor.execute(new o.ConsumeFrameRunnable(this, event));
        }
    }

    /** The video output's surface request: the earlier one that got no surface is failed, the new one configured. */
    public void onSurfaceRequested(SurfaceRequest request, Timebase timebase) {
        new o.onActivityPreCreated(this, request, timebase).run();
    }

    /** Sets the encoder up for the surface request: here only its transformation is followed. */
    public void configureInternal(SurfaceRequest request, Timebase timebase, boolean forceReset) {
        request.setTransformationInfoListener(Runnable::run, new o.onActivityPaused(this));
    }

    public enum AudioState { INITIALIZING, IDLING, DISABLED, ENABLED, ERROR_ENCODER, ERROR_SOURCE }

    public void setAudioState(AudioState state) {
        audioState = state;
    }

    /** Counts a status change of the recording in progress (its audio state or error). */
    public void updateInProgressStatusEvent() {
        statusUpdates++;
    }
}
