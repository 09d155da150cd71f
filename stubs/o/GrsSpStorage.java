// Stand-in for HMS GRS's stored routes (HMS isn't served here): a shared-preferences file.
package o;

import android.content.Context;

import com.huawei.hms.framework.common.PLSharedPreferences;

public final class GrsSpStorage {
    public final PLSharedPreferences sharedPreferences;

    public GrsSpStorage(Context context, String name) {
        sharedPreferences = new PLSharedPreferences(context, name);
    }
}
