// Stand-in for HMS framework's logger (HMS isn't served here): messages, with "%s" arguments filled
// in, go to the debug log.
package com.huawei.hms.framework.common;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void i(String tag, Object message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void i(String tag, String format, Object... args) {
        Log.i(tag, String.format(format, args));
    }

    public static void w(String tag, Object message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void e(String tag, String format, Object... args) {
        Log.e(tag, String.format(format, args));
    }
}
