/*
 * Contract for a video sink that takes an input format, stream timestamps and frames, and works
 * with an output Surface of a given size. Decisions about each frame come back through Callback,
 * either as a skip or as a render time in nanoseconds, while Listener reports rendered and dropped
 * frames on a chosen Executor. initialize, render and handleInputFrame can throw VideoException,
 * which keeps the cause and a VideoFormat.
 */
package o;

import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;

public interface VideoSurfaceControl {

    public interface Listener {

        /**
         * Ignores both events, so it can be passed wherever a listener is required but none is
         * wanted.
         */
        public static final Listener NO_OP = new Listener() {
            @Override
            public final void onFrameRendered() {
            }

            @Override
            public final void onFrameDropped() {
            }
        };

        void onFrameRendered();

        void onFrameDropped();
    }

    final class VideoException extends Exception {
        /**
         * Holds the VideoFormat passed to the constructor, while the Throwable is kept as the
         * exception's cause.
         */
        public final VideoFormat errorCode;

        public VideoException(Throwable th, VideoFormat format) {
            super(th);
            this.errorCode = format;
        }
    }

    void onStarted();

    void setFrameRateStrategy(int strategy);

    void flush(boolean resetPosition);

    void onStopped();

    void release();

    void clearOutputSurface();

    void setPlaybackSpeed(float speed);

    void setListener(Listener listener, Executor executor);

    void setInputFormat(VideoFormat format);

    void join(boolean renderNextFrameImmediately);

    void enableRenderStartOfStream();

    void signalEndOfInput();

    Surface getSurface();

    void render(long positionUs, long elapsedRealtimeUs) throws VideoException;

    void setFrameMetadataListener(FrameMetadataListener listener);

    void initialize(VideoFormat format) throws VideoException;

    void setEffects(List<Object> effects);

    void setActive(boolean active);

    boolean isInitialized();

    boolean handleInputFrame(long framePresentationTimeUs, boolean isLastFrame, long positionUs, long elapsedRealtimeUs, Callback callback) throws VideoException;

    void setStreamTimestamps(long j, long j2, long j3, long j4);

    void setOutputSurface(Surface surface, SurfaceSize size);

    boolean isEnded();

    boolean isReady(boolean rendererReady);

    public interface Callback {
        void onSkip();

        void onRender(long renderTimeNs);
    }
}
