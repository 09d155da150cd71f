/*
 * Consumer that handles an audio failure for the recorder. On the first failure it sets an error
 * audio state, stores the cause, updates the in-progress status event and completes the completer
 * with null.
 */
package o;
import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.EncodeException;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

public final class onActivityPrePaused implements Consumer {
    public final CallbackToFutureAdapter.Completer write;
    public final Recorder RemoteActionCompatParcelizer;

    public onActivityPrePaused(Recorder owner, CallbackToFutureAdapter.Completer completer) {
        this.RemoteActionCompatParcelizer = owner;
        this.write = completer;
    }

    @Override
    public final void accept(Object value) {
        Recorder owner = this.RemoteActionCompatParcelizer;
        CallbackToFutureAdapter.Completer completer = this.write;
        // The value must be a Throwable or null; any other type fails the cast.
        Throwable th = (Throwable) value;
        // Only the first failure is recorded.
        if (owner.audioErrorCause == null) {
            // EncodeException failures map to ERROR_ENCODER, and every other Throwable maps to
            // ERROR_SOURCE.
            if (th instanceof EncodeException) {
                owner.setAudioState(Recorder.AudioState.ERROR_ENCODER);
            } else {
                owner.setAudioState(Recorder.AudioState.ERROR_SOURCE);
            }
            // The cause is stored after the state change and before the status event is updated.
            owner.audioErrorCause = th;
            owner.updateInProgressStatusEvent();
            // Later failures skip this block, so this consumer sets the completer at most once.
            completer.set(null);
        }
    }
}
