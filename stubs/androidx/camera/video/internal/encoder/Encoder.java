// Stand-in for CameraX video's Encoder (CameraX isn't served here): only its surface input's listener,
// told each new input surface (the first commit's o/VorbisComment is the VideoEncoderSession's).
package androidx.camera.video.internal.encoder;

import android.view.Surface;

public interface Encoder {
    interface SurfaceInput {
        interface OnSurfaceUpdateListener {
            void onSurfaceUpdate(Surface surface);
        }
    }
}
