/*
 * Runnable that applies a new InternalFrame to a SlowMotionDataSegment. It calls updateFrame only
 * when the segment's state ordinal is 0 or 1 and the frame differs by reference from the current
 * one.
 */
package o;

public final class SmtaMetadataEntry implements Runnable {
    public final SlowMotionDataSegment segment;
    public final InternalFrame frame;

    public SmtaMetadataEntry(SlowMotionDataSegment slowMotionDataSegment, InternalFrame internalFrame) {
        this.segment = slowMotionDataSegment;
        this.frame = internalFrame;
    }

    @Override
    public final void run() {
        SlowMotionDataSegment slowMotionDataSegment = this.segment;
        InternalFrame internalFrame = this.frame;
        // Ordinal 2 raises an AssertionError saying the source is released, while any higher
        // ordinal is silently ignored.
        int ordinal = slowMotionDataSegment.state.ordinal();
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal == 2) {
                throw new AssertionError("AudioSource is released");
            }
        } else if (slowMotionDataSegment.currentFrame != internalFrame) {
            slowMotionDataSegment.updateFrame(internalFrame);
        }
    }
}
