package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Fixes the usable camera ids once at construction and hands out one object per accepted id.
 */
public final class IncorrectJpegMetadataQuirk implements CredentialProviderPlayServicesImplCompanion {
   private final CredentialProviderPlayServicesImplonClearCredential211ExternalSyntheticLambda0 provider;
   final LazyLayoutBeyondBoundsModifierElement cameraManager;
   private final checkSelfPermission permission;
   private final Context context;
   private final onResume resumeHelper;
   private final long timeout;
   private final List<String> cameraIds;
   private final Map<String, onCaptureProgressed> progressMap = new HashMap<>();
   private final r8lambdaR8H2332lVutHUS4Ua578vIDdOs deviceListener;

   public IncorrectJpegMetadataQuirk(
      Context context,
      CredentialProviderPlayServicesImplonClearCredential211ExternalSyntheticLambda0 provider,
      setDensity device,
      long timeout
   ) throws setPaddingRight {
      this.context = context;
      this.provider = provider;
      this.cameraManager = LazyLayoutBeyondBoundsModifierElement.write(context, provider.read());
      this.resumeHelper = onResume.RemoteActionCompatParcelizer(context);
      List<String> candidateIds = onCaptureResult.AudioAttributesCompatParcelizer(this, device);
      List<String> availableIds = new ArrayList<>();

      for(String id : candidateIds) {
         // Ids "0" and "1" are kept without the check; any other id must pass it. Candidate order
         // is kept.
         if (id.equals("0") || id.equals("1") || PreviewProcessor1.write(this.cameraManager, id)) {
            availableIds.add(id);
         }
      }

      this.cameraIds = availableIds;
      // The listener is built from the permission object and then registered on it, so these three
      // steps must stay in this order.
      this.permission = new setShowLayoutBounds(this.cameraManager);
      this.deviceListener = new r8lambdaR8H2332lVutHUS4Ua578vIDdOs(this.permission);
      this.permission.write(this.deviceListener);
      this.timeout = timeout;
   }

   @Override
   public final isGetSignInIntentRequestcredentials_play_services_auth_release RemoteActionCompatParcelizer(String cameraId) throws getSavedStateRegistryOwner {
      // Only ids kept at construction are accepted. Any other id, null included, throws
      // IllegalArgumentException.
      if (this.cameraIds.contains(cameraId)) {
         Context context = this.context;
         LazyLayoutBeyondBoundsModifierElement manager = this.cameraManager;
         onCaptureProgressed progressed = this.getOrCreateProgressed(cameraId);
         checkSelfPermission permission = this.permission;
         r8lambdaR8H2332lVutHUS4Ua578vIDdOs listener = this.deviceListener;
         Executor executor = this.provider.IconCompatParcelizer();
         CredentialProviderPlayServicesImplonClearCredential211ExternalSyntheticLambda0 provider = this.provider;
         return new OnePixelShiftQuirk(
            context, manager, cameraId, progressed, permission, listener, executor, provider.read(), this.resumeHelper, this.timeout
         );
      } else {
         throw new IllegalArgumentException("The given camera id is not on the available camera id list.");
      }
   }

   /**
    * Returns one cached instance per id. If construction throws, nothing is stored, so the next
    * call tries again.
    */
   final onCaptureProgressed getOrCreateProgressed(String cameraId) throws getSavedStateRegistryOwner {
      try {
         onCaptureProgressed progressed = this.progressMap.get(cameraId);
         if (progressed == null) {
            progressed = new onCaptureProgressed(cameraId, this.cameraManager);
            this.progressMap.put(cameraId, progressed);
         }

         return progressed;
      } catch (trimToSize e) {
         throw process.IconCompatParcelizer(e);
      }
   }

   @Override
   public final Set<String> write() {
      // Returns a copy in construction order; changing it does not affect this object.
      return new LinkedHashSet<>(this.cameraIds);
   }

   @Override
   public final checkSelfPermission AudioAttributesCompatParcelizer() {
      return this.permission;
   }

   @Override
   public final Object IconCompatParcelizer() {
      return this.cameraManager;
   }
}
