/*
 * Reports whether a camera has a flash by reading FLASH_INFO_AVAILABLE from its characteristics. A
 * missing value and a read that throws are both treated as no flash.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.nio.BufferUnderflowException;

public final class FocusTargetNodeFocusTargetElement {
    public static boolean AudioAttributesCompatParcelizer(CameraCharacteristicsCompat cameraCharacteristics) {
        Boolean bool;
        try {
            bool = cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
        } catch (BufferUnderflowException e) {
            androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.get(androidx.camera.camera2.internal.compat.quirk.FlashAvailabilityBufferUnderflowQuirk.class);
            Object[] details = {Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT};
            bool = Boolean.FALSE;
        }
        // get returns null when the key is absent, and that case also ends in false.
        if (bool != null) {
            return bool.booleanValue();
        }
        return false;
    }
}
