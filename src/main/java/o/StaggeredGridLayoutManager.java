/*
 * Runnable that forwards a codec output format change to the encoder's listener. It does nothing
 * once the MediaCodecCallback is stopped, or when the outer encoder's state ordinal is 0, 7 or 8.
 * For ordinals 1 to 6 it reads the listener and its executor under the outer lock. It then posts a
 * FormatChangeTask carrying the new MediaFormat to that executor.
 */
package o;

import android.media.MediaFormat;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import androidx.camera.video.internal.encoder.EncoderCallback;
import androidx.camera.video.internal.encoder.EncoderImpl;

public final class StaggeredGridLayoutManager implements Runnable {
    public final EncoderImpl.MediaCodecCallback state;
    public final MediaFormat format;

    public StaggeredGridLayoutManager(EncoderImpl.MediaCodecCallback codecCallback, MediaFormat mediaFormat) {
        this.state = codecCallback;
        this.format = mediaFormat;
    }

    @Override
    public final void run() {
        EncoderImpl.MediaCodecCallback codecCallback = this.state;
        MediaFormat mediaFormat = this.format;
        if (codecCallback.stopped) {
            String unused = codecCallback.outer.tag;
            return;
        }
        // Any ordinal beyond 8 throws IllegalStateException naming the state.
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
                EncoderCallback listener = null;
                Executor executor = null;
                // Listener and executor are copied as a pair under the lock, so a concurrent
                // change cannot pair one listener with another's executor. The lock is released
                // before the task is executed.
                synchronized (codecCallback.outer.lock) {
                    listener = codecCallback.outer.listener;
                    executor = codecCallback.outer.listenerExecutor;
                }
                try {
                    executor.execute(new EncoderImpl.FormatChangeTask(listener, mediaFormat));
                    return;
                } catch (RejectedExecutionException e) {
                    String unused2 = codecCallback.outer.tag;
                    return;
                }
            default:
                throw new IllegalStateException("Unknown state: " + codecCallback.outer.state);
        }
    }
}
