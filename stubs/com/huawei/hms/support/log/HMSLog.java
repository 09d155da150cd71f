// Stand-in for HMS's log (HMS isn't served here): to the debug log.
package com.huawei.hms.support.log;

import android.util.Log;

public final class HMSLog {
    private HMSLog() {
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }
}
