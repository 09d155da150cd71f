// Stand-in for HMS framework's shared-preferences wrapper (HMS isn't served here).
package com.huawei.hms.framework.common;

import android.content.Context;
import android.content.SharedPreferences;

public final class PLSharedPreferences {
    private final SharedPreferences preferences;

    public PLSharedPreferences(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }
}
