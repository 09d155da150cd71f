/*
 * Android memory helpers that return the application context, a memory fraction based on whether
 * the device is low-RAM, and the app's memory class in bytes. Both ActivityManager lookups fall
 * back to defaults on any exception. This includes a null service failing checkNotNull.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryUtils {
    public static final Context read(Context context) {
        return context.getApplicationContext();
    }

    // Fraction of memory to use; lower on low-RAM devices.
    public static final double memoryFraction(Context context) {
        try {
            Object systemService = ServiceLookup.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            return ((ActivityManager) systemService).isLowRamDevice() ? 0.15d : 0.2d;
        } catch (Exception unused) {
            // On failure, falls back to the normal-device fraction of 0.2.
            return 0.2d;
        }
    }

    // Memory class in bytes, using the large heap class when the app requests a large heap.
    public static final long write(Context context) {
        int i;
        try {
            Object systemService = ServiceLookup.getSystemService(context, ActivityManager.class);
            Intrinsics.checkNotNull(systemService);
            ActivityManager activityManager = (ActivityManager) systemService;
            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                i = activityManager.getLargeMemoryClass();
            } else {
                i = activityManager.getMemoryClass();
            }
        } catch (Exception unused) {
            // If the lookup fails, assumes a class of 256 megabytes.
            i = 256;
        }
        // Converts megabytes to bytes in long arithmetic. For example, 256 becomes 268,435,456.
        // The cast comes first so large classes cannot overflow int.
        return ((long) i) * 1024 * 1024;
    }
}
