// Stand-in for CameraX's ImageCaptureConfig output-format option (CameraX isn't served here): the
// picture's format, JPEG (256) or Ultra HDR JPEG_R (4101), read by the image pipeline (o/CaptureNode).
package o;

import androidx.camera.core.impl.Config;

public final class FormatOptionKeys {
    public static final Config.Option<Integer> FALLBACK_FORMAT = new OptionKeyImpl<>("camerax.core.imageCapture.outputFormat", Integer.class, null);

    private FormatOptionKeys() {
    }
}
