/*
 * Runnable that sets the enabled flag on a SlowMotionDataSegment. It calls onEnabledChanged only
 * when the value actually changes and the segment is STARTED.
 */
package o;

public final class SpliceCommand implements Runnable {
    public final SlowMotionDataSegment segment;
    public final boolean enabled;

    public SpliceCommand(SlowMotionDataSegment slowMotionDataSegment, boolean enabled) {
        this.segment = slowMotionDataSegment;
        this.enabled = enabled;
    }

    @Override
    public final void run() {
        SlowMotionDataSegment slowMotionDataSegment = this.segment;
        boolean enabled = this.enabled;
        int ordinal = slowMotionDataSegment.state.ordinal();
        // Ordinals 0 and 1 accept the change, ordinal 2 throws because the source is released, and
        // higher ordinals are ignored.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                throw new AssertionError("AudioSource is released");
            }
        } else if (slowMotionDataSegment.enabled != enabled) {
            slowMotionDataSegment.enabled = enabled;
            // Outside STARTED the new value is only stored, without the onEnabledChanged call.
            if (slowMotionDataSegment.state == SlowMotionDataSegment.State.STARTED) {
                slowMotionDataSegment.onEnabledChanged();
            }
        }
    }
}
