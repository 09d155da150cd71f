/*
 * Runnable that starts a SlowMotionDataSegment. From state ordinal 0 it clears pendingResult,
 * resets resultFlag, sets STARTED, posts the enabled value and calls onStarted.
 */
package o;

public final class SpliceScheduleCommand implements Runnable {
    public final SlowMotionDataSegment segment;
    public final boolean enabled;

    public SpliceScheduleCommand(SlowMotionDataSegment slowMotionDataSegment, boolean enabled) {
        this.segment = slowMotionDataSegment;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        SlowMotionDataSegment slowMotionDataSegment = this.segment;
        boolean enabled = this.enabled;
        int ordinal = slowMotionDataSegment.state.ordinal();
        // A segment already past ordinal 0 is left alone, except that ordinal 2 throws as
        // released.
        if (ordinal != 0) {
            if (ordinal == 2) {
                throw new AssertionError("AudioSource is released");
            }
            return;
        }
        slowMotionDataSegment.pendingResult.set(null);
        slowMotionDataSegment.resultFlag.set(false);
        slowMotionDataSegment.setState(SlowMotionDataSegment.State.STARTED);
        // The enabled value is handed to the segment's executor as a SpliceCommand instead of
        // being applied inline. Because the state is already STARTED, that command fires
        // onEnabledChanged if the value differs.
        slowMotionDataSegment.executor.execute(new SpliceCommand(slowMotionDataSegment, enabled));
        slowMotionDataSegment.onStarted();
    }
}
