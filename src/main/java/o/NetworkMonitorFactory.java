/*
 * Creates a network monitor from the application context. It falls back to the no-op monitor when
 * there is no ConnectivityManager, when network-state permission is not granted, or when building
 * the connectivity monitor throws.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

public final class NetworkMonitorFactory {
   public static final NetworkMonitor create(Context context) {
      Context appContext = context.getApplicationContext();
      ConnectivityManager connectivityManager = ContextCompat.getSystemService(appContext, ConnectivityManager.class);
      NetworkMonitor monitor;
      if (connectivityManager == null) {
         monitor = NetworkMonitor.NOOP;
      } else if (ContextCompat.checkSelfPermission(appContext, "android.permission.ACCESS_NETWORK_STATE") != 0) {
         monitor = NetworkMonitor.NOOP;
      } else {
         try {
            monitor = (NetworkMonitor) new ConnectivityMonitor(connectivityManager);
         } catch (Exception e) {
            monitor = NetworkMonitor.NOOP;
         }
      }

      return monitor;
   }
}
