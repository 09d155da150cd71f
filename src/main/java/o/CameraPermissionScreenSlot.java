/*
 * Disposal result for the camera preview effect: when the effect leaves, it unbinds every use case
 * from the config's camera provider if one has been set. syncSlot copies one shared value between
 * two slot arrays.
 */
package o;
import androidx.compose.runtime.DisposableEffectResult;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class CameraPermissionScreenSlot implements DisposableEffectResult {
    private CaptureConfig config;

    public CameraPermissionScreenSlot(CaptureConfig config) {
        this.config = config;
    }

    @Override
    public final void dispose() {
        ProcessCameraProvider provider = config.camera;
        if (provider != null) {
            provider.unbindAll();
        }
    }

    // Copies the first shared slot value across.
    public static void syncSlot() {
        PrimaryTargetSlots.values[0] = PrimarySourceSlots.values[0];
    }
}
