/*
 * Reports the physical camera ids behind a camera's characteristics and falls back to an empty set
 * when the lookup throws.
 */
package app;

import o.CameraCharacteristicsWrapper;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.Set;

public class CameraIdProvider extends CameraCharacteristicsWrapper {
   public CameraIdProvider(CameraCharacteristics characteristics) {
      super(characteristics);
   }

   @Override
   public Set<String> getPhysicalCameraIds() {
      try {
         Set<String> ids = characteristics.getPhysicalCameraIds();
         return ids;
      } catch (Exception e) {
         // Any exception is swallowed here, so callers get an empty immutable set instead.
         return Collections.emptySet();
      }
   }
}
