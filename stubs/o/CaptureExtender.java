// Stand-in for CameraX camera2's PreviewPixelHDRnet workaround (CameraX isn't served here): on a device with the
// PreviewPixelHDRnetQuirk, a 16:9 preview asks for HDR+ processing; DeviceQuirks lists no quirk here, so nothing is set.
package o;

import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.PreviewPixelHDRnetQuirk;
import androidx.camera.core.impl.SessionConfig;

public final class CaptureExtender {
    private CaptureExtender() {
    }

    public static void extend(Size resolution, SessionConfig.Builder builder) {
        if (DeviceQuirks.get(PreviewPixelHDRnetQuirk.class) == null) {
            return;
        }
        if (!new Rational(resolution.getWidth(), resolution.getHeight()).equals(new Rational(16, 9))) {
            builder.captureConfigBuilder.options.insertOption(RequestOptionKeys.captureRequestOption(CaptureRequest.TONEMAP_MODE), CaptureRequest.TONEMAP_MODE_HIGH_QUALITY);
        }
    }
}
