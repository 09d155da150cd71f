// Stand-in for CameraX's zoom settings-override helper (CameraX isn't served here): on API 34 and
// later, asks the camera to override its settings for a zoom change (CONTROL_SETTINGS_OVERRIDE_ZOOM).
package androidx.camera.camera2.internal;

import android.hardware.camera2.CaptureRequest;
import android.os.Build;

import androidx.camera.core.impl.Config;

import o.RequestOptionKeys;

public final class ZoomOverrideUtil {
    private ZoomOverrideUtil() {
    }

    public static void setControlZoomOverride(RequestOptionKeys.Holder builder, Config.OptionPriority priority) {
        if (Build.VERSION.SDK_INT >= 34) {
            builder.value.putOption(RequestOptionKeys.captureRequestOption(CaptureRequest.CONTROL_SETTINGS_OVERRIDE), priority, (Object) CaptureRequest.CONTROL_SETTINGS_OVERRIDE_ZOOM);
        }
    }
}
