/*
 * Works out an integer authentication status from whatever the platform version offers. The
 * constructor fetches a BiometricManager through the AuthSource on API 29 and above, and a feature
 * result on API 29 and below, so both exist only on 29. authenticationStatus uses the
 * BiometricManager with the argument 255 from API 30, the no-argument BiometricManager call on 29,
 * and keyguard and feature checks plus legacyStatus below that. AuthSource isolates the Context
 * lookups so the logic can run against any implementation.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

public final class ImageCaptureWithFlashUnderexposureQuirk {
   /**
    * Null below API 29 or when the source returns none; status checks treat null as 1.
    */
   private final BiometricManager biometricManager;
   private final ImageCaptureWithFlashUnderexposureQuirk.AuthSource source;
   /**
    * Null above API 29, which is why legacyStatus starts with a null check.
    */
   private final notifyNoticeResult featureResult;

   public ImageCaptureWithFlashUnderexposureQuirk(ImageCaptureWithFlashUnderexposureQuirk.AuthSource source) {
      this.source = source;
      BiometricManager manager;
      if (Build.VERSION.SDK_INT >= 29) {
         manager = source.getBiometricManager();
      } else {
         manager = null;
      }

      this.biometricManager = manager;
      notifyNoticeResult result;
      if (Build.VERSION.SDK_INT <= 29) {
         result = source.getFeatureManager();
      } else {
         result = null;
      }

      this.featureResult = result;
   }

   public final int authenticationStatus() {
      if (Build.VERSION.SDK_INT >= 30) {
         BiometricManager manager = this.biometricManager;
         if (manager == null) {
            return 1;
         } else {
            // The same 255 argument is passed to the check below API 30 before any other test.
            return ImageCaptureWithFlashUnderexposureQuirk.Api30Helper.canAuthenticate(manager, 255);
         }
      } else if (!ImageCaptureFailedForVideoSnapshotQuirk.read(255)) {
         return -2;
      } else {
         // Below API 30: no keyguard gives 12; API 29 asks the BiometricManager; API 28 also needs
         // the biometric feature, and with a secure keyguard maps a legacy 0 to 0 and anything
         // else to -1; other versions use legacyStatus directly.
         return !this.source.hasKeyguardManager()
            ? 12
            : (
               Build.VERSION.SDK_INT != 29
                  ? (Build.VERSION.SDK_INT != 28 ? this.legacyStatus() : (!this.source.hasBiometricFeature() ? 12 : (!this.source.isKeyguardSecure() ? this.legacyStatus() : (this.legacyStatus() == 0 ? 0 : -1))))
                  : (this.biometricManager == null ? 1 : ImageCaptureWithFlashUnderexposureQuirk.Api29Helper.canAuthenticate(this.biometricManager))
            );
      }
   }

   /**
    * Maps the feature result: null gives 1, a false IconCompatParcelizer gives 12, a false write
    * gives 11, otherwise 0.
    */
   private int legacyStatus() {
      if (this.featureResult == null) {
         return 1;
      } else if (!this.featureResult.IconCompatParcelizer()) {
         return 12;
      } else {
         return !this.featureResult.write() ? 11 : 0;
      }
   }

   static class Api29Helper {
      static int canAuthenticate(BiometricManager manager) {
         return manager.canAuthenticate();
      }

      static BiometricManager getManager(Context context) {
         return context.getSystemService(BiometricManager.class);
      }
   }

   static class Api30Helper {
      static int canAuthenticate(BiometricManager manager, int authenticators) {
         return manager.canAuthenticate(authenticators);
      }
   }

   /**
    * Keeps the application context rather than the passed one, so an Activity handed in is not
    * held.
    */
   public static final class ContextAuthSource implements ImageCaptureWithFlashUnderexposureQuirk.AuthSource {
      private final Context appContext;

      public ContextAuthSource(Context context) {
         this.appContext = context.getApplicationContext();
      }

      @Override
      public final BiometricManager getBiometricManager() {
         return Api29Helper.getManager(this.appContext);
      }

      @Override
      public final notifyNoticeResult getFeatureManager() {
         return notifyNoticeResult.read(this.appContext);
      }

      @Override
      public final boolean hasKeyguardManager() {
         return PreviewOrientationIncorrectQuirk.read.AudioAttributesCompatParcelizer(this.appContext) != null;
      }

      @Override
      public final boolean isKeyguardSecure() {
         KeyguardManager manager = PreviewOrientationIncorrectQuirk.read.AudioAttributesCompatParcelizer(this.appContext);
         if (manager == null) {
            return false;
         } else {
            return PreviewOrientationIncorrectQuirk.read.write(manager);
         }
      }

      @Override
      public final boolean hasBiometricFeature() {
         Context context = this.appContext;
         // A missing context or PackageManager counts as no biometric feature instead of throwing.
         if (context != null && context.getPackageManager() != null) {
            return Preview3AThreadCrashQuirk.RemoteActionCompatParcelizer.AudioAttributesCompatParcelizer(context.getPackageManager());
         } else {
            return false;
         }
      }
   }

   interface AuthSource {
      BiometricManager getBiometricManager();

      notifyNoticeResult getFeatureManager();

      boolean hasKeyguardManager();

      boolean isKeyguardSecure();

      boolean hasBiometricFeature();
   }
}
