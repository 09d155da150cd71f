package o;

import android.hardware.camera2.CameraDevice;

import java.util.List;

public final class CaptureInvoker implements Invokable {
   public final CaptureStarter captureStarter;
   public final SessionConfig sessionConfig;
   public final CameraDevice cameraDevice;

   @Override
   public final ActionResult invoke(Object surfaces) {
      CaptureStarter starter = this.captureStarter;
      SessionConfig config = this.sessionConfig;
      CameraDevice device = this.cameraDevice;
      return starter.start((List)surfaces, config, device);
   }

   /**
    * All three fields are final, so every invoke uses the same starter, config and device.
    */
   public CaptureInvoker(CaptureStarter starter, SessionConfig config, CameraDevice device) {
      this.captureStarter = starter;
      this.sessionConfig = config;
      this.cameraDevice = device;
   }
}
