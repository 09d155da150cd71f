// Stand-in for CameraX video's EncoderImpl (CameraX isn't served here): the MediaCodec encoder whose
// pieces the first commit holds as lambdas: the codec callback's output-format and input-buffer
// handling (o/StaggeredGridLayoutManager, o/StaggeredGridLayoutManagerSavedState) and the end of a
// stop (o/ActionRunner). It keeps the encoder's state, its codec, input kind, executors, time
// source and callback, the codec's free input indexes (handed to waiting input-buffer requests),
// and starts, pauses, resets and releases as the state allows. No recording runs here (the app
// takes pictures only), so nothing makes one.
package androidx.camera.video.internal.encoder;

import android.media.MediaCodec;
import android.media.MediaFormat;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Queue;
import java.util.concurrent.Executor;

public final class EncoderImpl {
    public enum InternalState { CONFIGURED, STARTED, PAUSED, STOPPING, PENDING_START, PENDING_START_PAUSED, PENDING_RELEASE, ERROR, RELEASED }

    public final String tag;
    public final Object lock = new Object();
    public final MediaCodec mediaCodec;
    public final EncoderInput encoderInput;
    public final Executor encoderExecutor;
    public final TimeProvider timeProvider;
    public InternalState state = InternalState.CONFIGURED;
    public EncoderCallback listener;
    public Executor listenerExecutor;

    /** Sets the callback told of the encoder's output, and the executor it is told on. */
    public void setEncoderCallback(EncoderCallback callback, Executor executor) {
        synchronized (lock) {
            listener = callback;
            listenerExecutor = executor;
        }
    }
    public final Queue<Integer> availableIndexes = new ArrayDeque<>();
    final Deque<CallbackToFutureAdapter.Completer<Integer>> acquisitions = new ArrayDeque<>();
    /** The input source has signalled its end of stream. */
    public boolean sourceStoppedSignalled;
    /** The codec was flushed, not stopped, after its end of stream: it needs no reset. */
    public boolean flushedAfterStop;
    private long startTimeUs = -1;
    private long pauseTimeUs = -1;

    public EncoderImpl(String tag, MediaCodec mediaCodec, EncoderInput encoderInput, Executor encoderExecutor, TimeProvider timeProvider) {
        this.tag = tag;
        this.mediaCodec = mediaCodec;
        this.encoderInput = encoderInput;
        this.encoderExecutor = encoderExecutor;
        this.timeProvider = timeProvider;
    }

    public void setState(InternalState state) {
        this.state = state;
    }

    /** Hands free input indexes to the requests waiting for an input buffer, in order. */
    public void drainQueue() {
        while (!acquisitions.isEmpty() && !availableIndexes.isEmpty()) {
            acquisitions.poll().set(availableIndexes.poll());
        }
    }

    /** Back to a configured codec, with no buffers pending. */
    public void reset() {
        availableIndexes.clear();
        while (!acquisitions.isEmpty()) {
            acquisitions.poll().setCancelled();
        }
        mediaCodec.reset();
        flushedAfterStop = false;
        sourceStoppedSignalled = false;
        setState(InternalState.CONFIGURED);
    }

    public void releaseInternal() {
        mediaCodec.release();
        setState(InternalState.RELEASED);
    }

    void start(long timeUs) {
        switch (state) {
            case CONFIGURED:
                startTimeUs = timeUs;
                mediaCodec.start();
                setState(InternalState.STARTED);
                break;
            case PAUSED:
                pauseTimeUs = -1;
                setState(InternalState.STARTED);
                break;
            case STOPPING:
            case PENDING_START_PAUSED:
                setState(InternalState.PENDING_START);
                break;
            case PENDING_RELEASE:
            case RELEASED:
                throw new IllegalStateException("Encoder is released");
            default:
                break;
        }
    }

    void pause(long timeUs) {
        switch (state) {
            case STARTED:
                pauseTimeUs = timeUs;
                setState(InternalState.PAUSED);
                break;
            case PENDING_START:
                setState(InternalState.PENDING_START_PAUSED);
                break;
            case PENDING_RELEASE:
            case RELEASED:
                throw new IllegalStateException("Encoder is released");
            default:
                break;
        }
    }

    /** What the encoder reads from: a surface, or buffers it is handed. */
    public interface EncoderInput {
    }

    public static final class SurfaceInput implements EncoderInput {
    }

    /** The codec's callback; once the encoder stops it, it drops what the codec still reports. */
    public final class MediaCodecCallback {
        public boolean stopped;
        public final EncoderImpl outer = EncoderImpl.this;
    }

    /** Starts the encoder again at the given time, on its executor. */
    public static final class StartTask implements Runnable {
        private final EncoderImpl encoder;
        private final long timeUs;

        public StartTask(EncoderImpl encoder, long timeUs) {
            this.encoder = encoder;
            this.timeUs = timeUs;
        }

        @Override
        public void run() {
            encoder.start(timeUs);
        }
    }

    /** Pauses the encoder at the given time, on its executor. */
    public static final class PauseTask implements Runnable {
        private final EncoderImpl encoder;
        private final long timeUs;

        public PauseTask(EncoderImpl encoder, long timeUs) {
            this.encoder = encoder;
            this.timeUs = timeUs;
        }

        @Override
        public void run() {
            encoder.pause(timeUs);
        }
    }

    /** Tells the callback the codec's output format. */
    public static final class FormatChangeTask implements Runnable {
        private final EncoderCallback listener;
        private final MediaFormat format;

        public FormatChangeTask(EncoderCallback listener, MediaFormat format) {
            this.listener = listener;
            this.format = format;
        }

        @Override
        public void run() {
            listener.onOutputConfigUpdate(format);
        }
    }
}
