// Stand-in for CameraX Recorder's audio encoder callback (CameraX isn't served here), which the first
// commit's audio encoding start (o/ProcessLifecycleInitializer) sets on the audio encoder: it keeps the
// audio output format the encoder settles on, for the recording it was started for. It holds the
// completer and the recorder's error consumer (o/onActivityPrePaused) for the encoding's end and failures,
// which the encoder stand-in never reports (no audio is encoded here).
package o;

import android.media.MediaFormat;

import androidx.camera.video.Recorder;
import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AudioPipelineFinishTask implements EncoderCallback {
    private final Recorder recorder;
    private final CallbackToFutureAdapter.Completer completer;
    private final onActivityPrePaused errorConsumer;
    private final Recorder.RecordingRecord record;

    public AudioPipelineFinishTask(Recorder recorder, CallbackToFutureAdapter.Completer completer, onActivityPrePaused errorConsumer,
            Recorder.RecordingRecord record) {
        this.recorder = recorder;
        this.completer = completer;
        this.errorConsumer = errorConsumer;
        this.record = record;
    }

    @Override
    public void onOutputConfigUpdate(MediaFormat mediaFormat) {
        recorder.audioOutputFormat = mediaFormat;
    }
}
