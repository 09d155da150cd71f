// Stand-in for CameraX video's VideoConfigUtil (CameraX isn't served here): a recording profile's video
// part as the encoder config that asks an encoder for it (o/EntryCache checks it against the encoder).
package androidx.camera.video.internal.config;

import android.util.Size;

import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.video.internal.encoder.VideoEncoderConfig;

public final class VideoConfigUtil {
    private VideoConfigUtil() {
    }

    public static VideoEncoderConfig toVideoEncoderConfig(EncoderProfilesProxy.VideoProfile profile) {
        return new VideoEncoderConfig(profile.getMediaType(), profile.getProfile(),
                new Size(profile.getWidth(), profile.getHeight()), profile.getFrameRate(), profile.getBitrate());
    }
}
