/*
 * Decides whether a camera id reports the backward-compatible capability. Under Robolectric it
 * answers true outright; otherwise it scans the camera's capability array.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public final class CameraCapabilityChecker {
   public static boolean hasBackwardCompatibleCapability(CameraManagerCompat cameraManager, String cameraId) throws CameraException {
      boolean result;
      // Always reported as supported under Robolectric.
      if("robolectric".equals(Build.FINGERPRINT)) {
         result = true;
      } else {
         try {
            CameraCharacteristicsCompat characteristics = cameraManager.getCameraCharacteristics(cameraId);
            int[] capabilities = characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
            // A missing capability array skips the scan and falls through to the false result
            // below.
            if(capabilities != null) {
               int count = capabilities.length;

               // Capability 0 is BACKWARD_COMPATIBLE.
               for(int i = 0; i < count; ++i) {
                  if(capabilities[i] == 0) {
                     return true;
                  }
               }

               return false;
            }
         } catch (CameraAccessFailure e) {
            // An access failure is rethrown as a CameraException instead of being turned into a
            // false result.
            throw new CameraException(androidx.camera.camera2.internal.CameraUnavailableExceptionHelper.createFrom(e));
         }

         result = false;
      }

      return result;
   }
}
