/*
 * Runnable that registers a callback, together with the executor to run it on, on a
 * SlowMotionDataSegment. Registration is accepted only at state ordinal 0, the state from which
 * SpliceScheduleCommand moves the segment to STARTED.
 */
package o;

import java.util.concurrent.Executor;

public final class SpliceNullCommand implements Runnable {
    public final SlowMotionDataSegment segment;
    public final Executor executor;
    public final SlowMotionDataSegment.Callback callback;

    public SpliceNullCommand(SlowMotionDataSegment slowMotionDataSegment, Executor executor, SlowMotionDataSegment.Callback callback) {
        this.segment = slowMotionDataSegment;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SlowMotionDataSegment slowMotionDataSegment = this.segment;
        Executor executor = this.executor;
        SlowMotionDataSegment.Callback callback = this.callback;
        int ordinal = slowMotionDataSegment.state.ordinal();
        // Ordinals 1 and 2 throw an AssertionError, while any higher ordinal leaves the existing
        // callback in place without error.
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 2) {
                throw new AssertionError("The audio recording callback must be registered before the audio source is started.");
            }
        } else {
            // Executor and callback are written together so they stay paired, and a later
            // registration at ordinal 0 replaces both.
            slowMotionDataSegment.callbackExecutor = executor;
            slowMotionDataSegment.callback = callback;
        }
    }
}
