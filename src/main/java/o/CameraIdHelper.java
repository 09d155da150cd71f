/*
 * Reads the physical camera ids behind a logical camera and turns any exception into an empty set,
 * so callers can always iterate the result.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

public final class CameraIdHelper {

    public static class PhysicalIdReader {
        public static Set<String> readPhysicalIds(CameraCharacteristics characteristics) {
            try {
                return characteristics.getPhysicalCameraIds();
            } catch (Exception e) {
                return Collections.emptySet();
            }
        }
    }
}
