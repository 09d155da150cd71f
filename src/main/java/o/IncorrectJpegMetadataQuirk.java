/*
 * CameraFactory backed by the Camera2 manager. The constructor narrows the selector's camera ids
 * to those the app may open, then sets up a coordinator and a state registry that listens to it.
 * getCamera builds a new camera object for each call from that shared state, and reuses one cached
 * info object per id. It rejects any id that is not in the filtered list.
 */
package o;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2CameraInfoImpl;
import androidx.camera.camera2.internal.CameraIdUtil;
import androidx.camera.camera2.internal.CameraSelectionOptimizer;
import androidx.camera.camera2.internal.CameraUnavailableExceptionHelper;
import androidx.camera.camera2.internal.concurrent.Camera2CameraCoordinator;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.concurrent.CameraCoordinator;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraStateRegistry;
import androidx.camera.core.impl.CameraThreadConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import app.ManagedDevice;

public final class IncorrectJpegMetadataQuirk implements CameraFactory {
   private final CameraThreadConfig provider;
   final CameraManagerCompat cameraManager;
   private final CameraCoordinator permission;
   private final Context context;
   private final DisplayHelper resumeHelper;
   private final long timeout;
   private final List<String> cameraIds;
   /**
    * Caches one info object per camera id so repeated getCamera calls share it; filled lazily by
    * getOrCreateProgressed.
    */
   private final Map<String, Camera2CameraInfoImpl> progressMap = new HashMap<>();
   private final CameraStateRegistry deviceListener;

   public IncorrectJpegMetadataQuirk(
      Context context,
      CameraThreadConfig provider,
      CameraSelector device,
      long timeout
   ) throws InitializationException {
      this.context = context;
      this.provider = provider;
      this.cameraManager = CameraManagerCompat.create(context, provider.getSchedulerHandler());
      this.resumeHelper = DisplayHelper.getInstance(context);
      List<String> candidateIds = CameraSelectionOptimizer.getSelectedAvailableCameraIds(this, device);
      List<String> availableIds = new ArrayList<>();

      for(String id : candidateIds) {
         // Ids "0" and "1" are kept without a check; any other id, such as "2", is kept only if it
         // passes the backward-compatibility check.
         if (id.equals("0") || id.equals("1") || CameraIdUtil.isBackwardCompatible(this.cameraManager, id)) {
            availableIds.add(id);
         }
      }

      this.cameraIds = availableIds;
      this.permission = new Camera2CameraCoordinator(this.cameraManager);
      this.deviceListener = new CameraStateRegistry(this.permission);
      // The registry is added as a listener of the coordinator that it was built from, so it sees
      // the coordinator's changes.
      this.permission.addListener(this.deviceListener);
      this.timeout = timeout;
   }

   @Override
   public final ManagedDevice getCamera(String cameraId) throws CameraUnavailableException {
      // Ids are matched exactly against the filtered list; an unknown id throws
      // IllegalArgumentException rather than CameraUnavailableException.
      if (this.cameraIds.contains(cameraId)) {
         Context context = this.context;
         CameraManagerCompat manager = this.cameraManager;
         Camera2CameraInfoImpl progressed = this.getOrCreateProgressed(cameraId);
         CameraCoordinator permission = this.permission;
         CameraStateRegistry listener = this.deviceListener;
         Executor executor = this.provider.getCameraExecutor();
         CameraThreadConfig provider = this.provider;
         // Each call builds a fresh camera object, but the coordinator, state registry, display
         // helper and cached info are shared across all of them.
         return new OnePixelShiftQuirk(
            context, manager, cameraId, progressed, permission, listener, executor, provider.getSchedulerHandler(), this.resumeHelper, this.timeout
         );
      } else {
         throw new IllegalArgumentException("The given camera id is not on the available camera id list.");
      }
   }

   /**
    * A failure while building the info object is rethrown as CameraUnavailableException, and
    * nothing is cached for that id, so a later call tries again.
    */
   final Camera2CameraInfoImpl getOrCreateProgressed(String cameraId) throws CameraUnavailableException {
      try {
         Camera2CameraInfoImpl progressed = this.progressMap.get(cameraId);
         if (progressed == null) {
            progressed = new Camera2CameraInfoImpl(cameraId, this.cameraManager);
            this.progressMap.put(cameraId, progressed);
         }

         return progressed;
      } catch (CameraAccessFailure e) {
         throw CameraUnavailableExceptionHelper.createFrom(e);
      }
   }

   @Override
   public final Set<String> getAvailableCameraIds() {
      // Returns a new set in the filtered order, so callers cannot change the stored list through
      // it.
      return new LinkedHashSet<>(this.cameraIds);
   }

   @Override
   public final CameraCoordinator getCameraCoordinator() {
      return this.permission;
   }

   @Override
   public final Object getCameraManager() {
      return this.cameraManager;
   }
}
