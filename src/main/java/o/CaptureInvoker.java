/*
 * Lets CaptureSession.openCaptureSession be used as an AsyncFunction, so it can be chained onto a
 * future that yields surfaces. The session, config and device are fixed at construction, and apply
 * passes each incoming surface list on together with them.
 */
package o;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.CaptureSession;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class CaptureInvoker implements AsyncFunction {
   public final CaptureSession captureStarter;
   public final SessionConfig sessionConfig;
   public final CameraDevice cameraDevice;

   @Override
   public final ListenableFuture apply(Object surfaces) {
      CaptureSession starter = this.captureStarter;
      SessionConfig config = this.sessionConfig;
      CameraDevice device = this.cameraDevice;
      // The input is cast to List without a check, so a value that is not a List fails here with a
      // ClassCastException.
      return starter.openCaptureSession((List)surfaces, config, device);
   }

   public CaptureInvoker(CaptureSession starter, SessionConfig config, CameraDevice device) {
      this.captureStarter = starter;
      this.sessionConfig = config;
      this.cameraDevice = device;
   }
}
