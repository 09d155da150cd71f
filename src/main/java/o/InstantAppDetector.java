/*
 * Reports whether the app is an instant app, caching the answer for the last application context
 * seen, under a class-wide lock that keeps both static fields in step.
 */
package o;

import android.content.Context;

public class InstantAppDetector {
    private static Context appContext;
    private static Boolean cachedInstantApp;

    public static boolean isInstantApp(Context context) {
        synchronized (InstantAppDetector.class) {
            Context applicationContext = context.getApplicationContext();
            Boolean bool;
            if (appContext != null) {
                context = appContext;
                bool = cachedInstantApp;
                // A cached answer is reused only for the very same application context instance;
                // any other context recomputes it.
                if (!(bool == null || context != applicationContext)) {
                    return bool.booleanValue();
                }
            }
            bool = null;
            // Cleared before the query, so if the query throws, the next call recomputes instead
            // of reusing an old answer.
            cachedInstantApp = bool;
            bool = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
            cachedInstantApp = bool;
            appContext = applicationContext;
            return bool.booleanValue();
        }
    }
}
