/*
 * Holds a one-slot static Member array and runs an external initializer once, when the class first
 * loads.
 */
package o;

import java.lang.reflect.Member;

public class CoreMemberHolder {
    public static Member[] members = new Member[memberCount()];

    static {
        com.google.android.gms.internal.firebase_auth_api.zzyo.IconCompatParcelizer();
    }

    private static int memberCount() {
        return 1;
    }
}
