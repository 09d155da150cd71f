/*
 * Classifies the active connection as "none", "WIFI", a cellular generation from "2G" to "5G", or
 * "unknown", based on the ConnectivityManager's active NetworkInfo. Type codes are matched against
 * two sorted arrays. Cellular subtypes go through a table, with a fallback switch for two extra
 * codes.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class NetworkType {
    /**
     * Both type arrays are searched with Arrays.binarySearch, so they must stay in ascending order
     * or lookups can miss.
     */
    private static final int[] WIFI_TYPES = {1, 6, 7, 9};
    private static final int[] CELLULAR_TYPES = {0, 2, 3, 4, 5};
    /**
     * A subtype code absent from this table falls through to the switch in getNetworkType.
     */
    private static final Map<Integer, String> SUBTYPE_GENERATIONS = new HashMap<Integer, String>() {
        {
            put(1, "2G");
            put(2, "2G");
            put(4, "2G");
            put(7, "2G");
            put(11, "2G");
            put(3, "3G");
            put(8, "3G");
            put(9, "3G");
            put(10, "3G");
            put(15, "3G");
            put(5, "3G");
            put(6, "3G");
            put(12, "3G");
            put(14, "3G");
            put(13, "4G");
            // The 5G entry is added only at API level 29 or higher, so on older devices subtype 20
            // reports "unknown".
            if (Build.VERSION.SDK_INT >= 29) {
                put(20, "5G");
            }
        }
    };

    public static String getNetworkType(Context context) {
        if (context == null) {
            return "unknown";
        }

        NetworkInfo activeNetwork;
        try {
            activeNetwork = getActiveNetworkInfo(context);
        } catch (Throwable t) {
            return "unknown";
        }

        // This also covers the null that getActiveNetworkInfo returns when the service is missing
        // or its lookup throws.
        if (activeNetwork == null || !activeNetwork.isConnected()) {
            return "none";
        }

        if (activeNetwork != null && Arrays.binarySearch(WIFI_TYPES, activeNetwork.getType()) >= 0) {
            return "WIFI";
        }

        if (activeNetwork != null && Arrays.binarySearch(CELLULAR_TYPES, activeNetwork.getType()) >= 0) {
            final int networkSubType = activeNetwork.getSubtype();
            String generation;
            if (SUBTYPE_GENERATIONS.containsKey(networkSubType)) {
                generation = SUBTYPE_GENERATIONS.get(networkSubType);
            } else {
                generation = "unknown";
            }

            // subtypes not covered by the map
            if ("unknown".equals(generation)) {
                switch (networkSubType) {
                    case 16:
                        return "2G";
                    case 17:
                        return "3G";
                    default:
                        return "unknown";
                }
            } else {
                return generation;
            }
        }

        // Connected networks whose type is in neither array end here.
        return "unknown";
    }

    private static NetworkInfo getActiveNetworkInfo(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                return cm.getActiveNetworkInfo();
            }
        } catch (Throwable t) {
            // The error is reported and swallowed, so the caller only sees null.
            t.getMessage();
            ErrorReporter.reportError();
        }
        return null;
    }
}
