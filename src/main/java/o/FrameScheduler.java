/*
 * Gathers what frame timing needs: a callback for dropping, rendering and frame changes, the
 * release control with its stats, a frame queue and an offset queue, a clock, and the timestamps
 * and frames in use. Only the helper and the constructor act on this state.
 */
package o;

final class FrameScheduler {

    final Callback callback;
    final ReleaseControl releaseControl;
    final ReleaseControl.Stats stats;
    final ArrayQueue<Frame> frameQueue;
    final ArrayQueue<Long> offsetQueue;
    final FrameClock clock;

    long timestamp;

    long lastTimestamp;
    Frame pendingFrame;
    Frame currentFrame;

    interface Callback {
        void dropFrame();

        void renderFrame(long time, boolean last);

        void onFrameChanged(Frame frame);
    }

    /**
     * Throws on an empty queue; otherwise it polls until one element is left and returns that one,
     * e.g. [a,b,c] polls a and b, returns c, and leaves the queue empty.
     */
    static <T> T takeLast(ArrayQueue<T> arrayQueue) {
        if (arrayQueue.size() <= 0) {
            throw new IllegalArgumentException();
        }
        while (arrayQueue.size() > 1) {
            arrayQueue.poll();
        }
        return arrayQueue.poll();
    }

    public FrameScheduler(Callback callback, ReleaseControl releaseControl) {
        this.callback = callback;
        this.releaseControl = releaseControl;
        this.stats = new ReleaseControl.Stats();
        this.frameQueue = new ArrayQueue<>();
        this.offsetQueue = new ArrayQueue<>();
        this.clock = new FrameClock();
        // Starts from Frame.DEFAULT, so currentFrame is never null after construction.
        this.currentFrame = Frame.DEFAULT;
        this.lastTimestamp = -9223372036854775807L;
    }
}
