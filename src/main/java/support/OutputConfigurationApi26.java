/*
 * Wraps a platform OutputConfiguration in a Holder that also carries a physical camera id and a
 * stream use case. Surface sharing and added surfaces go straight to the platform object. The id
 * and use case are only stored in the Holder, where they take part in equality and hashing.
 */
package support;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

public class OutputConfigurationApi26 extends OutputConfigurationWrapper {
   public OutputConfigurationApi26(int surfaceGroupId, Surface surface) {
      this((Object)(new Holder(new OutputConfiguration(surfaceGroupId, surface))));
   }

   protected OutputConfigurationApi26(Object wrapped) {
      super(wrapped);
   }

   static OutputConfigurationApi26 create(OutputConfiguration configuration) {
      Holder holder = new Holder(configuration);
      return new OutputConfigurationApi26(holder);
   }

   @Override
   public void enableSurfaceSharing() {
      ((OutputConfiguration)this.getOutputConfiguration()).enableSurfaceSharing();
   }

   @Override
   final boolean isSurfaceSharingEnabled() {
      throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
   }

   @Override
   public void addSurface(Surface surface) {
      ((OutputConfiguration)this.getOutputConfiguration()).addSurface(surface);
   }

   @Override
   public void setPhysicalCameraId(String physicalCameraId) {
      ((Holder)super.wrapped).physicalCameraId = physicalCameraId;
   }

   @Override
   public String getPhysicalCameraId() {
      return ((Holder)super.wrapped).physicalCameraId;
   }

   @Override
   public void setStreamUseCase(long streamUseCase) {
      ((Holder)super.wrapped).streamUseCase = streamUseCase;
   }

   @Override
   public Object getOutputConfiguration() {
      Object wrapped = super.wrapped;
      // The protected constructor accepts any object, so anything other than a Holder is rejected
      // with IllegalArgumentException.
      if (wrapped instanceof Holder) {
         return ((Holder)wrapped).outputConfiguration;
      } else {
         throw new IllegalArgumentException();
      }
   }

   static final class Holder {
      String physicalCameraId;
      long streamUseCase;
      final OutputConfiguration outputConfiguration;

      Holder(OutputConfiguration outputConfiguration) {
         // The stream use case defaults to 1 until setStreamUseCase overrides it.
         this.streamUseCase = 1L;
         this.outputConfiguration = outputConfiguration;
      }

      @Override
      public final boolean equals(Object other) {
         if (!(other instanceof Holder)) {
            return false;
         } else {
            Holder holder = (Holder)other;
            return Objects.equals(this.outputConfiguration, holder.outputConfiguration) && this.streamUseCase == holder.streamUseCase && Objects.equals(this.physicalCameraId, holder.physicalCameraId);
         }
      }

      @Override
      public final int hashCode() {
         // XOR with 0x1f makes the seed differ from the platform object's own hash.
         int hash = this.outputConfiguration.hashCode() ^ 0x1f;
         String id = this.physicalCameraId;
         int idHash = 0;
         if (id != null) {
            idHash = id.hashCode();
         }

         int useCaseHash = Long.hashCode(this.streamUseCase);
         // (hash << 5) - hash equals 31 * hash. For example, hash 2 and idHash 5 give 62 ^ 5 = 59.
         // A null id contributes 0.
         hash = (hash << 5) - hash ^ idHash;
         return (hash << 5) - hash ^ useCaseHash;
      }
   }
}
