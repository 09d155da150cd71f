/*
 * Static helpers that get the KeyguardManager system service from a context and ask whether the
 * device is secured; the second helper takes the manager the first returns.
 */
package o;

import android.app.KeyguardManager;
import android.content.Context;

final class KeyguardSecurity {
   static class KeyguardHelper {
      static KeyguardManager getKeyguardManager(Context context) {
         return context.getSystemService(KeyguardManager.class);
      }

      static boolean isDeviceSecure(KeyguardManager keyguardManager) {
         return keyguardManager.isDeviceSecure();
      }
   }
}
