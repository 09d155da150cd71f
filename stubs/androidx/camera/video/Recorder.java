// Stand-in for CameraX's Recorder (CameraX isn't served here): the video output a VideoCapture
// records through; the camera controller only names its type, and the first commit's o/onActivityCreated
// stores the output's uri on it, and o/onActivityPrePaused its audio failure. As a VideoOutput (o/CommentFrame) it
// follows its source's state: each change runs the first commit's o/onActivitySaveInstanceState, which starts a
// pending recording once an encoder is set up or finalizes it when the source is inactive.
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.Timebase;
import androidx.camera.video.internal.encoder.EncoderImpl;
import androidx.core.util.Consumer;

import o.CommentFrame;

import java.util.concurrent.Executor;

public final class Recorder implements CommentFrame {
    public enum State { CONFIGURING, PENDING_RECORDING, PENDING_PAUSED, IDLING, RECORDING, PAUSED, STOPPING, RESETTING, ERROR }

    public static final Exception PENDING_RECORDING_ERROR_CAUSE_SOURCE_INACTIVE =
            new RuntimeException("Pending recording finalized since the source is inactive.");

    public final Object lock = new Object();
    public State state = State.CONFIGURING;
    private State nonPendingState = State.CONFIGURING;
    public CommentFrame.StreamingState sourceState = CommentFrame.StreamingState.INACTIVE;
    public RecordingRecord activeRecordingRecord;
    public RecordingRecord pendingRecordingRecord;
    public boolean needsResetBeforeNextStart;
    /** The video encoder, once one is set up for the surface (none is here: the app takes pictures only). */
    public EncoderImpl videoEncoder;
    /** Where the recording in progress is written, once its output is known (set by o/onActivityCreated). */
    public Uri outputUri;
    /** The audio source, the sequential executor its callbacks and the audio encoder's run on, and the audio encoder
     * (none is set up here: no microphone); the first commit's o/ProcessLifecycleInitializer starts audio encoding on them. */
    public o.SlowMotionDataSegment segment;
    public Executor workExecutor;
    public EncoderImpl encoder;
    /** The latest amplitude the audio source heard, and the audio encoder's output format. */
    public double audioAmplitude;
    public android.media.MediaFormat audioOutputFormat;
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

    @Override
    public void write(SurfaceRequest request) {
        onSurfaceRequested(request, Timebase.UPTIME);
    }

    @Override
    public void writeWithCallback(SurfaceRequest request, Timebase timebase) {
        onSurfaceRequested(request, timebase);
    }

    /** The source's new state; a pending recording is then served (or finalized when the source is inactive). */
    @Override
    public void setStreamingState(CommentFrame.StreamingState state) {
        synchronized (lock) {
            sourceState = state;
        }
        new o.onActivitySaveInstanceState(this).run();
    }

    private void setState(State newState) {
        if (newState == State.PENDING_RECORDING || newState == State.PENDING_PAUSED) {
            if (state != State.PENDING_RECORDING && state != State.PENDING_PAUSED) {
                nonPendingState = state;
            }
        }
        state = newState;
    }

    /** Leaves a pending state for the state that stood before it. */
    public void restoreNonPendingState() {
        if (state == State.PENDING_RECORDING || state == State.PENDING_PAUSED) {
            setState(nonPendingState);
        }
    }

    /** The pending recording becomes the active one, recording or paused as its pending state says. */
    public RecordingRecord makePendingRecordingActiveLocked(State pendingState) {
        if (pendingState != State.PENDING_RECORDING && pendingState != State.PENDING_PAUSED) {
            throw new AssertionError("makePendingRecordingActiveLocked() can only be called from a pending state.");
        }
        if (activeRecordingRecord != null || pendingRecordingRecord == null) {
            throw new AssertionError("Cannot make the pending recording active.");
        }
        activeRecordingRecord = pendingRecordingRecord;
        pendingRecordingRecord = null;
        setState(pendingState == State.PENDING_PAUSED ? State.PAUSED : State.RECORDING);
        return activeRecordingRecord;
    }

    public void startRecording(RecordingRecord record) {
        record.updateVideoRecordEvent(new VideoRecordEvent.Start());
    }

    public void pauseInternal(RecordingRecord record) {
        if (activeRecordingRecord == record) {
            record.updateVideoRecordEvent(new VideoRecordEvent.Pause());
        }
    }

    public void finalizePendingRecording(RecordingRecord record, int error, Throwable cause) {
        record.updateVideoRecordEvent(new VideoRecordEvent.Finalize(error, cause));
    }
}
