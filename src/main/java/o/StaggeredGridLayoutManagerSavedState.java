/*
 * Runnable that returns a codec buffer index to the encoder. Unless the callback is stopped or the
 * outer state ordinal is 0, 7 or 8, it queues the index on availableIndexes and calls drainQueue.
 */
package o;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class StaggeredGridLayoutManagerSavedState implements Runnable {
    public final EncoderImpl.MediaCodecCallback state;
    public final int position;

    public StaggeredGridLayoutManagerSavedState(EncoderImpl.MediaCodecCallback codecCallback, int position) {
        this.state = codecCallback;
        this.position = position;
    }

    @Override
    public final void run() {
        EncoderImpl.MediaCodecCallback codecCallback = this.state;
        int position = this.position;
        if (codecCallback.stopped) {
            String unused = codecCallback.outer.tag;
            return;
        }
        switch (codecCallback.outer.state.ordinal()) {
            case 0:
            case 7:
            case 8:
                return;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // The index is queued before drainQueue runs, so it is already in availableIndexes
                // when draining starts. Ordinals outside 0 to 8 throw IllegalStateException.
                codecCallback.outer.availableIndexes.offer(Integer.valueOf(position));
                codecCallback.outer.drainQueue();
                return;
            default:
                throw new IllegalStateException("Unknown state: " + codecCallback.outer.state);
        }
    }
}
