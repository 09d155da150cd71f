// Stand-in for HMS GRS's per-app state factory (HMS isn't served here): one state per parameter key,
// with its stored routes loaded.
package o;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.HashMap;
import java.util.Map;

public final class GrsGlobalFactory {
    private static final Map<String, GrsClientGlobal> GLOBALS = new HashMap<>();

    private GrsGlobalFactory() {
    }

    public static synchronized GrsClientGlobal create(GrsBaseInfo baseInfo, Context context) {
        String key = baseInfo.getGrsParasKey(true, true, context);
        GrsClientGlobal global = GLOBALS.get(key);
        if (global == null) {
            global = new GrsClientGlobal(baseInfo, context.getApplicationContext() != null ? context.getApplicationContext() : context);
            global.initialize();
            GLOBALS.put(key, global);
        }
        return global;
    }
}
