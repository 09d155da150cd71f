/*
 * Callback interface for video renderer events: decoder enabling, initialization, release and
 * disabling, input format and size changes, the first rendered frame, dropped frames, frame
 * processing offsets and codec errors. Every callback has an empty default, so an implementer
 * overrides only the events it needs. ListenerHolder pairs a listener with a Handler.
 */
package o;
import androidx.media3.common.Format;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

import android.os.Handler;

public interface VideoEventListener {

    public final class ListenerHolder {
        final Handler handler;
        final VideoEventListener listener;

        public ListenerHolder(Handler handler, VideoEventListener listener) {
            // A null listener also drops the handler, so a holder never keeps a handler without a
            // listener.
            this.handler = listener != null ? handler : null;
            this.listener = listener;
        }
    }

    default void onVideoEnabled(DecoderCounters decoderCounters) {
    }

    default void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
    }

    default void onVideoCodecError(Exception exc) {
    }

    /**
     * output is typed as Object, so any kind of render target can be reported.
     */
    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onVideoFrameProcessingOffset(long totalProcessingOffsetUs, int frameCount) {
    }

    default void onVideoSizeChanged(VideoSize videoSize) {
    }

    default void onDroppedFrames(int count, long elapsedMs) {
    }

    default void onVideoDisabled(DecoderCounters decoderCounters) {
    }
}
