// Stand-in for CameraX's Recorder (CameraX isn't served here): the video output a VideoCapture
// records through; the camera controller only names its type, and the first commit's o/onActivityCreated
// stores the output's uri on it, and o/onActivityPrePaused its audio failure.
package androidx.camera.video;

import android.net.Uri;

public final class Recorder {
    /** Where the recording in progress is written, once its output is known (set by o/onActivityCreated). */
    public Uri outputUri;
    /** The first audio failure of the recording (kept by o/onActivityPrePaused). */
    public Throwable audioErrorCause;
    private AudioState audioState = AudioState.INITIALIZING;
    private int statusUpdates;

    public enum AudioState { INITIALIZING, IDLING, DISABLED, ENABLED, ERROR_ENCODER, ERROR_SOURCE }

    public void setAudioState(AudioState state) {
        audioState = state;
    }

    /** Counts a status change of the recording in progress (its audio state or error). */
    public void updateInProgressStatusEvent() {
        statusUpdates++;
    }
}
