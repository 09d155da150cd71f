/*
 * Static helpers that share only the executor field and are otherwise independent. They run
 * background work on a bounded pool, create a device-protected storage context, and close streams
 * quietly. One helper checks whether a content provider's package shares this app's signature or
 * is a system app. Another reads an integer version code from another package's manifest metadata.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import java.io.Closeable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class AppUtils {

    public static final ThreadPoolExecutor EXECUTOR;

    static {
        // With a core size of 0, a single thread drains the queue until it holds 2048 tasks, and
        // only then are up to 3 threads started. Tasks that arrive beyond that are dropped
        // silently. Idle threads end after 60 seconds.
        EXECUTOR = new ThreadPoolExecutor(0, 3, 60L,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(2048),
                new ThreadPoolExecutor.DiscardPolicy());
    }

    public static Context getDeviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable e) {
                // Any Throwable from close is swallowed, so callers never see a failure.
                e.getClass().getSimpleName();
            }
        }
    }

    public static boolean isProviderTrusted(Context context, Uri uri) {
        if (context != null && uri != null) {
            PackageManager packageManager = context.getPackageManager();
            // Resolves the provider that owns the URI's authority; a null result means no provider
            // is installed for it, which yields false.
            ComponentInfo providerInfo = packageManager.resolveContentProvider(uri.getAuthority(), 0);
            if (providerInfo == null) {
                return false;
            } else {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                // trusted when signed with the same certificate as this app or installed as a system app
                return applicationInfo == null ? false : !TextUtils.isEmpty(applicationInfo.packageName) && (packageManager.checkSignatures(context.getPackageName(), applicationInfo.packageName) == 0 || (applicationInfo.flags & 1) == 1);
            }
        } else {
            return false;
        }
    }

    public static Integer getPpsKitVersionCode(Context context) {
        if (context == null) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            // The package to inspect comes from the detector's read(context). A package that isn't
            // installed throws NameNotFoundException, which the catch turns into null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(HuaweiServiceDetector.read(context), PackageManager.GET_META_DATA);
            if (applicationInfo == null || applicationInfo.metaData == null) {
                return null;
            }
            Object obj = applicationInfo.metaData.get("ppskit_ver_code");
            if (obj != null) {
                // The metadata value may be an Integer or a String, and going through toString
                // handles both. A non-numeric value throws NumberFormatException, which is caught
                // below and returned as null.
                return Integer.valueOf(obj.toString());
            }
            return null;
        } catch (Throwable e) {
            e.getClass().getSimpleName();
            return null;
        }
    }
}
