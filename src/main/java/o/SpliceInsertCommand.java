/*
 * Runnable that passes the segment's latestValue to the stored callback's deliver method. The
 * value is read at run time, not at construction, and no state check is made.
 */
package o;

public final class SpliceInsertCommand implements Runnable {
    public final SlowMotionDataSegment segment;
    public final SlowMotionDataSegment.Callback callback;

    public SpliceInsertCommand(SlowMotionDataSegment slowMotionDataSegment, SlowMotionDataSegment.Callback callback) {
        this.segment = slowMotionDataSegment;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SlowMotionDataSegment slowMotionDataSegment = this.segment;
        this.callback.deliver(slowMotionDataSegment.latestValue);
    }
}
