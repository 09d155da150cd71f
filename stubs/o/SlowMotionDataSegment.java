// Stand-in for CameraX video's AudioSource (CameraX isn't served here, and the microphone is a
// device that isn't rebuilt): its state, buffer provider, mute flag and callback, which the first
// commit's AudioSource lambdas (o.SpliceScheduleCommand, o.SpliceCommand, o.SpliceNullCommand,
// o.SpliceInsertCommand, o.SmtaMetadataEntry) read and set on its executor. No audio is read here.
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SlowMotionDataSegment {
    public enum State { CONFIGURED, STARTED, RELEASED }

    /** The audio source's callback: the latest audio amplitude. */
    public interface Callback {
        void deliver(double amplitude);
    }

    public interface Listener {
    }

    public final Executor executor;
    public State state = State.CONFIGURED;
    public InternalFrame currentFrame;
    /** Muted. */
    public boolean enabled;
    public Executor callbackExecutor;
    public Callback callback;
    public double latestValue;
    public final AtomicReference<Object> pendingResult = new AtomicReference<>();
    public final AtomicBoolean resultFlag = new AtomicBoolean();

    public SlowMotionDataSegment(Executor executor) {
        this.executor = executor;
    }

    public void setState(State state) {
        this.state = state;
    }

    public void updateFrame(InternalFrame frame) {
        this.currentFrame = frame;
    }

    /** The mute flag changed while started: the amplitude heard is silence until it is unmuted. */
    public void onEnabledChanged() {
        if (enabled) {
            latestValue = 0;
        }
    }

    /** Starts sending audio: no microphone is here, so nothing is read. */
    public void onStarted() {
    }
}
