/*
 * Creates capture sessions on a CameraDevice through the platform overload that takes a
 * SessionConfiguration.
 */
package support;

import o.CameraAccessFailure;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.SessionConfiguration;

public class SessionConfigCameraDevice extends CameraDeviceWrapper {
   public SessionConfigCameraDevice(CameraDevice device) {
      super(device, null);
   }

   @Override
   public void createCaptureSession(SessionConfigWrapper config) throws CameraAccessFailure {
      // The wrapper must hold a SessionConfiguration, or the cast throws ClassCastException.
      SessionConfiguration configuration = (SessionConfiguration)config.unwrap();

      try {
         this.cameraDevice.createCaptureSession(configuration);
      } catch (CameraAccessException e) {
         // Platform access errors are rethrown as CameraAccessFailure.
         throw CameraAccessFailure.from(e);
      }
   }
}
