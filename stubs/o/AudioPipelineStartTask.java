// Stand-in for CameraX Recorder's audio source callback (CameraX isn't served here), which the first
// commit's audio encoding start (o/ProcessLifecycleInitializer) registers on the audio source: it keeps
// the latest amplitude the source hears on the recorder. It holds the recorder's error consumer (the first
// commit's o/onActivityPrePaused) for source failures, which the source stand-in never reports.
package o;

import androidx.camera.video.Recorder;

public final class AudioPipelineStartTask implements SlowMotionDataSegment.Callback {
    private final Recorder recorder;
    private final onActivityPrePaused errorConsumer;

    public AudioPipelineStartTask(Recorder recorder, onActivityPrePaused errorConsumer) {
        this.recorder = recorder;
        this.errorConsumer = errorConsumer;
    }

    @Override
    public void deliver(double amplitude) {
        recorder.audioAmplitude = amplitude;
    }
}
