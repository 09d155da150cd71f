// Stand-in for CameraX's CameraCharacteristicsCompat (CameraX isn't served here): a camera's
// characteristics and id, read through the camera2 compat implementation for the device's SDK
// (the first commit's o.CameraCharacteristicsWrapper and, from API 28, app.CameraIdProvider).
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

import java.util.Collections;
import java.util.Set;

public final class CameraCharacteristicsCompat {
    private final Impl impl;
    private final String cameraId;

    private CameraCharacteristicsCompat(CameraCharacteristics characteristics, String cameraId) {
        this.impl = Build.VERSION.SDK_INT >= 28 ? new app.CameraIdProvider(characteristics)
                : new CameraCharacteristicsWrapper(characteristics);
        this.cameraId = cameraId;
    }

    public static CameraCharacteristicsCompat of(CameraCharacteristics characteristics, String cameraId) {
        return new CameraCharacteristicsCompat(characteristics, cameraId);
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return impl.get(key);
    }

    /** Whether the camera can override its settings for a zoom change (API 34's settings override). */
    public boolean isZoomOverrideAvailable() {
        if (Build.VERSION.SDK_INT < 34) {
            return false;
        }
        int[] overrides = get(CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
        if (overrides != null) {
            for (int override : overrides) {
                if (override == CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM) {
                    return true;
                }
            }
        }
        return false;
    }

    public interface Impl {
        <T> T get(CameraCharacteristics.Key<T> key);

        Set<String> getKeys();

        CameraCharacteristics getCharacteristics();

        default Set<String> getPhysicalCameraIds() {
            return Collections.emptySet();
        }
    }
}
