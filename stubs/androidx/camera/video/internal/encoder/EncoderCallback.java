// Stand-in for CameraX video's EncoderCallback (CameraX isn't served here): told when the encoder's
// output format is known (the MediaFormat its muxer track is made from).
package androidx.camera.video.internal.encoder;

import android.media.MediaFormat;

public interface EncoderCallback {
    void onOutputConfigUpdate(MediaFormat mediaFormat);
}
