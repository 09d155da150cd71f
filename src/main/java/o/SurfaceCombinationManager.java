/*
 * Keeps one SupportedSurfaceCombination per camera id, all built in the constructor, and sends
 * surface-config transforms and stream-spec suggestions to the entry for the requested camera. The
 * public constructor supplies a CamcorderProfileHelper that calls CamcorderProfile directly, and
 * the private constructor shares that one helper with every entry. For an id not given at
 * construction, transformSurfaceConfig returns null, while getSuggestedStreamSpecs throws
 * IllegalArgumentException.
 */
package o;

import android.content.Context;
import android.media.CamcorderProfile;
import android.util.Pair;

import androidx.camera.camera2.internal.CamcorderProfileHelper;
import androidx.camera.camera2.internal.SupportedSurfaceCombination;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.UseCase;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;
import androidx.camera.core.impl.StreamSpec;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.UseCaseConfig;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SurfaceCombinationManager implements CameraDeviceSurfaceManager {
   private final CamcorderProfileHelper wrapper;
   /**
    * Keyed by camera id; in this class the map is filled only in the constructor.
    */
   private final Map<String, SupportedSurfaceCombination> quirks = new HashMap<>();

   public SurfaceCombinationManager(Context context, Object cameraManager, Set<String> cameraIds) throws CameraUnavailableException {
      this(context, new CamcorderProfileHelper() {
         @Override
         public final CamcorderProfile get(int cameraId, int quality) {
            return CamcorderProfile.get(cameraId, quality);
         }

         @Override
         public final boolean hasProfile(int cameraId, int quality) {
            boolean supported = CamcorderProfile.hasProfile(cameraId, quality);
            return supported;
         }
      }, cameraManager, cameraIds);
   }

   private SurfaceCombinationManager(Context context, CamcorderProfileHelper wrapper, Object cameraManager, Set<String> cameraIds) throws CameraUnavailableException {
      this.wrapper = wrapper;
      CameraManagerCompat manager;
      // A CameraManagerCompat passed in is reused. Any other object, including null, makes the
      // class create one from the context.
      if(cameraManager instanceof CameraManagerCompat) {
         manager = (CameraManagerCompat)cameraManager;
      } else {
         manager = CameraManagerCompat.from(context);
      }

      Iterator iterator = cameraIds.iterator();

      while(iterator.hasNext()) {
         String cameraId = (String)iterator.next();
         // Ids come from a Set, so each camera gets exactly one entry, and all entries share the
         // same manager and helper.
         this.quirks.put(cameraId, new SupportedSurfaceCombination(context, cameraId, manager, this.wrapper));
      }

   }

   @Override
   public final SurfaceConfig transformSurfaceConfig(int cameraMode, String cameraId, int imageFormat, android.util.Size size) {
      SupportedSurfaceCombination profileSet = this.quirks.get(cameraId);
      SurfaceConfig result;
      if(profileSet != null) {
         // The per-format size definition comes from this camera's own entry, so the same size can
         // be classified against that camera's limits.
         result = SurfaceConfig.transformSurfaceConfig(cameraMode, imageFormat, size, profileSet.getUpdatedSurfaceSizeDefinitionByFormat(imageFormat));
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final Pair<Map<UseCaseConfig<?>, StreamSpec>, Map<UseCase, StreamSpec>> getSuggestedStreamSpecs(int cameraMode, String cameraId, List<UseCase> attachedUseCases, Map<UseCaseConfig<?>, List<android.util.Size>> newUseCaseSizes, boolean firstOption, boolean secondOption) {
      // The double negation reduces to isEmpty. An empty map of new use cases is rejected before
      // the camera id is even looked up.
      if(!!newUseCaseSizes.isEmpty()) {
         throw new IllegalArgumentException("No new use cases to be bound.");
      } else {
         SupportedSurfaceCombination profileSet = this.quirks.get(cameraId);
         if(profileSet != null) {
            return profileSet.getSuggestedStreamSpecifications(cameraMode, attachedUseCases, newUseCaseSizes, firstOption, secondOption);
         } else {
            StringBuilder message = new StringBuilder("No such camera id in supported combination list: ");
            message.append(cameraId);
            throw new IllegalArgumentException(message.toString());
         }
      }
   }
}
