/*
 * Asks an EncoderImpl's MediaCodec for a sync frame when the encoder state has ordinal 1. It
 * throws when the ordinal is 6 or 8 and does nothing in any other state.
 */
package o;

import android.os.Bundle;

import androidx.camera.video.internal.encoder.EncoderImpl;

public final class EncoderSyncRunnable implements Runnable {
    public final EncoderImpl encoder;

    public EncoderSyncRunnable(EncoderImpl encoder) {
        super();
        this.encoder = encoder;
    }

    @Override
    public final void run() {
        EncoderImpl encoder = this.encoder;
        int ordinal = encoder.state.ordinal();
        if (ordinal != 1) {
            if (ordinal == 6 || ordinal == 8) {
                throw new IllegalStateException("Encoder is released");
            }
        } else {
            // asks the codec for a sync frame
            Bundle params = new Bundle();
            // The value 0 is what MediaCodec expects for this key; setParameters applies it to the
            // running codec.
            params.putInt("request-sync", 0);
            encoder.mediaCodec.setParameters(params);
        }
    }
}
