/*
 * Contract for driving a media codec by buffer index. Callers dequeue an input index, fill its
 * buffer and queue it, using the secure variant with crypto info where needed. They then dequeue
 * output indices and release each buffer, either with a render flag or at a given time.
 * Configuration carries what a Factory needs to create an adapter, and the listener types report
 * frames rendered and buffers available.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface CodecAdapter {

    /**
     * Plain holder of the codec info, formats, output surface, crypto and controller passed to
     * Factory.createAdapter.
     */
    final class Configuration {
        public final BundleResult codecInfo;
        public final MediaFormat mediaFormat;
        public final TrackFormat format;
        public final Surface surface;
        public final MediaCrypto crypto;
        public final AidlApiClient controller;

        public Configuration(BundleResult bundleResult, MediaFormat mediaFormat, TrackFormat trackFormat, Surface surface, MediaCrypto mediaCrypto, AidlApiClient aidlApiClient) {
            this.codecInfo = bundleResult;
            this.mediaFormat = mediaFormat;
            this.format = trackFormat;
            this.surface = surface;
            this.crypto = mediaCrypto;
            this.controller = aidlApiClient;
        }
    }

    interface Factory {
        // Creates an AccountGetTokenOptions once, when the interface is initialised.
        boolean initialized = initialize();

        static boolean initialize() {
            new AccountGetTokenOptions();
            return true;
        }

        /**
         * Declared to throw IOException, so creating an adapter can fail with an I/O error.
         */
        CodecAdapter createAdapter(Configuration configuration) throws IOException;
    }

    interface BufferListener {
        /**
         * Both callbacks default to doing nothing, so implementers override only the one they
         * need.
         */
        default void onInputBufferAvailable() {
        }

        default void onOutputBufferAvailable() {
        }
    }

    interface FrameRenderedListener {
        void onFrameRendered(CodecAdapter codecAdapter, long j, long j2);
    }

    int dequeueInputBufferIndex();

    ByteBuffer getInputBuffer(int i);

    void setOutputSurface(Surface surface);

    void release();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    void setVideoScalingMode(int i);

    void setParameters(Bundle bundle);

    void flush();

    void queueInputBuffer(int i, int i2, int i3, long j, int i4);

    void releaseOutputBufferAt(int i, long j);

    void signalEndOfInputStream();

    void releaseOutputBuffer(int i, boolean z);

    void setOnFrameRenderedListener(FrameRenderedListener listener, Handler handler);

    ByteBuffer getOutputBuffer(int i);

    void queueSecureInputBuffer(int i, int i2, SampleCryptoInfo cryptoInfo, long j, int i3);

    boolean needsReconfiguration();

    /**
     * By default the listener is not stored and false is returned; only implementations that
     * override this can accept one.
     */
    default boolean registerBufferListener(BufferListener listener) {
        return false;
    }
}
