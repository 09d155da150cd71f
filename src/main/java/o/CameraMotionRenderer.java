/*
 * Reads camera-motion samples from its stream up to 100000 us ahead of playback and decodes each
 * 16-byte sample into three floats. It hands those floats to a listener, with a stream-relative
 * timestamp. The listener arrives through handleMessage. lastTimeUs is shared between render,
 * which advances it per sample, and onPositionReset, which rewinds it so reading starts again. The
 * listener's onReset runs on every position reset and on disable.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends AbstractRenderer {
    private MotionListener listener;
    private final InputBuffer inputBuffer = new InputBuffer(1);
    private final ByteReader scratch = new ByteReader();
    /**
     * Time of the last sample read. Long.MIN_VALUE after a reset makes the render loop condition
     * true at any position.
     */
    private long lastTimeUs;

    public CameraMotionRenderer() {
        super(6);
    }

    @Override
    public final String getName() {
        return "CameraMotionRenderer";
    }

    @Override
    public final int supportsFormat(TrackFormat trackFormat) {
        if ("application/x-camera-motion".equals(trackFormat.mimeType)) {
            return RendererCapabilityFlags.create(4);
        }
        return RendererCapabilityFlags.create(0);
    }

    @Override
    public final void handleMessage(int messageType, Object message) throws PlaybackFailure {
        // Message type 8 carries the motion listener.
        if (messageType == 8) {
            this.listener = (MotionListener) message;
        } else {
            super.handleMessage(messageType, message);
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining) {
        // Without this rewind, the loop would see the old lastTimeUs and could skip reading after
        // a backward seek.
        this.lastTimeUs = Long.MIN_VALUE;
        MotionListener motionListener = this.listener;
        if (motionListener != null) {
            motionListener.onReset();
        }
    }

    @Override
    public final void render(long positionUs, long elapsedUs) {
        // Read samples up to 100000 us ahead of the current position.
        while (!hasReadStreamToEnd() && this.lastTimeUs < positionUs + 100000) {
            this.inputBuffer.clear();
            // Any read result other than -4 ends this render pass, and the next call retries.
            if (readSource(getFormatHolder(), this.inputBuffer, 0) == -4) {
                // A buffer with flag bit 4 set also ends the pass without touching lastTimeUs.
                if ((this.inputBuffer.flags & 4) != 4) {
                    long sampleTimeUs = this.inputBuffer.timeUs;
                    this.lastTimeUs = sampleTimeUs;
                    // Samples before the reset position still advance lastTimeUs but are not
                    // delivered, so playback catches up to the seek point.
                    boolean beforeReset = sampleTimeUs < getResetPositionUs();
                    if (this.listener != null && !beforeReset) {
                        InputBuffer buffer = this.inputBuffer;
                        // Flipping sets the limit to the bytes written and the position to 0, so
                        // remaining() below reports the sample size.
                        if (buffer.data != null) {
                            ((Buffer) buffer.data).flip();
                        }
                        if (buffer.extraData != null) {
                            ((Buffer) buffer.extraData).flip();
                        }
                        ByteBuffer motionData = NullChecks.castNonNull(this.inputBuffer.data);
                        float[] rotation = null;
                        // A 16-byte sample holds a 4-byte prefix followed by three floats.
                        if (motionData.remaining() == 16) {
                            ByteReader reader = this.scratch;
                            reader.data = motionData.array();
                            reader.limit = motionData.limit();
                            reader.position = 0;
                            // Reads start at the backing array's offset plus 4, skipping the
                            // prefix, and each readInt is reinterpreted as float bits.
                            this.scratch.setPosition(motionData.arrayOffset() + 4);
                            rotation = new float[3];
                            for (int i = 0; i < 3; i++) {
                                rotation[i] = Float.intBitsToFloat(this.scratch.readInt());
                            }
                        }
                        if (rotation != null) {
                            // The timestamp is shifted by the stream offset so the listener sees
                            // stream-relative time.
                            NullChecks.castNonNull(this.listener).onMotion(this.lastTimeUs - getStreamOffsetUs(), rotation);
                        }
                    }
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    @Override
    public final boolean isEnded() {
        return hasReadStreamToEnd();
    }

    @Override
    public final boolean isReady() {
        // Always ready, since samples are handed to the listener without waiting on anything.
        return true;
    }

    @Override
    public final void onDisabled() {
        MotionListener motionListener = this.listener;
        if (motionListener != null) {
            motionListener.onReset();
        }
    }
}
