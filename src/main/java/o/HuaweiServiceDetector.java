/*
 * Picks the first installed package among three fixed names, checked in order, and falls back to
 * the first name when none resolves.
 */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;

public final class HuaweiServiceDetector {
    /**
     * Returns null for an empty name, a null context, or when getting the package manager or the
     * lookup throws, so callers read any failure as not installed.
     */
    private static PackageInfo findPackageInfo(Context context, String packageName) {
        if (!TextUtils.isEmpty(packageName)) {
            if (context != null) {
                PackageManager packageManager;
                try {
                    packageManager = context.getPackageManager();
                } catch (Exception e) {
                    return null;
                }
                ListSink.accept(new ArrayList<>());
                if (packageManager != null) {
                    try {
                        // 128 = PackageManager.GET_META_DATA
                        return packageManager.getPackageInfo(packageName, 128);
                    } catch (Exception e) {
                        return null;
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Check order sets priority: if the first two are both installed, the first wins.
     */
    public static String read(Context context) {
        if (findPackageInfo(context, "com.huawei.hwid") != null) {
            return "com.huawei.hwid";
        }
        if (findPackageInfo(context, "com.huawei.hms") != null) {
            return "com.huawei.hms";
        }
        if (findPackageInfo(context, "com.huawei.hwid.tv") != null) {
            return "com.huawei.hwid.tv";
        }
        // The fallback equals the first candidate, so the result alone can't show that package is
        // installed.
        return "com.huawei.hwid";
    }
}
