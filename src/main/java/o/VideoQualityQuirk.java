/*
 * Declares the contract for a camera capture session: submitting single and burst requests,
 * stopping repeating requests, aborting captures, closing and releasing. It also gives access to
 * the session's device, callback and configuration. Callback supplies lifecycle hooks that do
 * nothing unless overridden. SessionFactory creates sessions, session configurations and surfaces,
 * and SessionSetup bundles the executors, handler, callback and quirk sets a session is built
 * with.
 */
package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.Quirks;

import com.google.common.util.concurrent.ListenableFuture;

import support.SessionConfigWrapper;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface VideoQualityQuirk {
   int captureBurst(List<CaptureRequest> requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

   int captureSingleRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

   /**
    * Returns a ListenableFuture<Void>, so callers wait for or chain on shutdown instead of
    * blocking in this call.
    */
   ListenableFuture<Void> close();

   void release();

   void abortCaptures() throws CameraAccessException;

   Callback getCallback();

   sizeOf getConfiguration();

   CameraDevice getDevice();

   void finishClose();

   void setSessionId(int sessionId);

   void stopRepeating() throws CameraAccessException;

   /**
    * Every hook has an empty body, so a subclass overrides only the events it needs. Six hooks are
    * package-private and can only be overridden from package o; only onClosed and
    * onConfigureFailed are public.
    */
   public abstract static class Callback {
      void onActive(VideoQualityQuirk session) {
      }

      public void onClosed(VideoQualityQuirk session) {
      }

      public void onConfigureFailed(VideoQualityQuirk session) {
      }

      void onConfigured(VideoQualityQuirk session) {
      }

      void onIdle(VideoQualityQuirk session) {
      }

      void onOpened(VideoQualityQuirk session) {
      }

      void onReady(VideoQualityQuirk session) {
      }

      void onSurfacePrepared(VideoQualityQuirk session, Surface surface) {
      }
   }

   public interface SessionFactory {
      /**
       * Takes the device, a prepared session configuration and the deferrable surfaces, and
       * reports completion through a future.
       */
      ListenableFuture<Void> createSession(CameraDevice device, SessionConfigWrapper configuration, List<DeferrableSurface> surfaces);

      SessionConfigWrapper createSessionWithConfig(int mode, List<SurfaceConfig> outputs, Callback callback);

      /**
       * Turns deferrable surfaces into platform surfaces asynchronously, bounded by the given long
       * timeout.
       */
      ListenableFuture<List<Surface>> createSurfaces(List<DeferrableSurface> surfaces, long timeout);

      Executor getExecutor();

      boolean isConcurrent();
   }

   /**
    * All fields are final and package-private and are set only by the package-private constructor,
    * so instances are created inside package o.
    */
   public static final class SessionSetup {
      final Executor executor;
      final Handler handler;
      final onError callback;
      final Quirks controller;
      final Quirks backupController;
      final ScheduledExecutorService scheduler;

      /**
       * Parameter order differs from field order, with the scheduler second and the handler third,
       * so match arguments by name when calling.
       */
      SessionSetup(Executor executor, ScheduledExecutorService scheduler, Handler handler, onError callback, Quirks controller, Quirks backupController) {
         super();
         this.executor = executor;
         this.scheduler = scheduler;
         this.handler = handler;
         this.callback = callback;
         this.controller = controller;
         this.backupController = backupController;
      }
   }
}
