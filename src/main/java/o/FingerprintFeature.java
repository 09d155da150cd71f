/*
 * Reports whether the package manager advertises the android.hardware.fingerprint system feature.
 */
package o;

import android.content.pm.PackageManager;

final class FingerprintFeature {
   static class FingerprintCheck {
      static boolean hasFingerprint(PackageManager packageManager) {
         return packageManager.hasSystemFeature("android.hardware.fingerprint");
      }
   }
}
