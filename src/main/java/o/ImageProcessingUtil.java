/*
 * Registers a camera capture callback, paired with the executor that should deliver it, in the
 * camera control's callback set. The registration happens whenever and on whichever thread this
 * task is run, not when it is constructed.
 */
package o;

import androidx.camera.core.impl.CameraCaptureCallback;

import androidx.camera.camera2.internal.CameraCaptureCallbackSet;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;

import java.util.concurrent.Executor;

public final class ImageProcessingUtil implements Runnable {
   public final CameraCaptureCallback listener;
   public final Executor executor;
   public final Camera2CameraControlImpl source;

   @Override
   public final void run() {
      Camera2CameraControlImpl source = this.source;
      Executor executor = this.executor;
      CameraCaptureCallback listener = this.listener;
      CameraCaptureCallbackSet registry = source.cameraCaptureCallbackSet;
      // The listener list and its executor map are updated together, so a registered listener
      // always has an executor entry.
      registry.callbacks.add(listener);
      registry.callbackExecutors.put(listener, executor);
   }

   public ImageProcessingUtil(Camera2CameraControlImpl source, Executor executor, CameraCaptureCallback listener) {
      this.source = source;
      this.executor = executor;
      this.listener = listener;
   }
}
