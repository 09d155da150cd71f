/*
 * Looks up an installed package's versionName through the app context held in AppContextHolder.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class VersionHelper {
    public static String getVersionName(String pkgName) {
        String str = "";
        Context context = AppContextHolder.context;
        // Returns "" when no context is set and when the lookup throws; a package that is found
        // may still have a null versionName.
        if (context == null) {
            return str;
        }
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ListSink.accept(new ArrayList());
            // Flags 0 asks for basic package info only.
            packageInfo = packageManager.getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        } catch (Exception e2) {
            e2.getMessage();
        } catch (Throwable unused) {
        }
        if (packageInfo != null) {
            str = packageInfo.versionName;
        }
        return str;
    }
}
