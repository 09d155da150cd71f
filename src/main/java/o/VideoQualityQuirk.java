package o;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.os.Handler;
import android.view.Surface;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public interface VideoQualityQuirk {
   int captureBurst(List<CaptureRequest> requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

   int captureSingleRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

   dispatchSetPressed<Void> close();

   void release();

   void abortCaptures() throws CameraAccessException;

   Callback getCallback();

   sizeOf getConfiguration();

   CameraDevice getDevice();

   void finishClose();

   void setSessionId(int sessionId);

   void stopRepeating() throws CameraAccessException;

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
      dispatchSetPressed<Void> createSession(CameraDevice device, ParcelableSnapshotMutableIntState configuration, List<accesssetMWaitingForActivityResultp> surfaces);

      ParcelableSnapshotMutableIntState createSessionWithConfig(int mode, List<MinimumInteractiveModifier> outputs, Callback callback);

      dispatchSetPressed<List<Surface>> createSurfaces(List<accesssetMWaitingForActivityResultp> surfaces, long timeout);

      Executor getExecutor();

      boolean isConcurrent();
   }

   public static final class SessionSetup {
      final Executor executor;
      final Handler handler;
      final onError callback;
      final CredentialProviderBeginSignInController controller;
      final CredentialProviderBeginSignInController backupController;
      final ScheduledExecutorService scheduler;

      SessionSetup(Executor executor, ScheduledExecutorService scheduler, Handler handler, onError callback, CredentialProviderBeginSignInController controller, CredentialProviderBeginSignInController backupController) {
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
