// Stand-in for HMS GRS's reader of the app's own route file (HMS isn't served here): the asset
// "grs_app_global_route_config.json" ({"services": {service: {page: address}}}), when the app has one.
package o;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public final class GrsLocalConfigReader {
    private static final Map<String, GrsLocalConfigReader> READERS = new HashMap<>();
    private Map<String, Map<String, String>> services;

    private GrsLocalConfigReader() {
    }

    public static synchronized GrsLocalConfigReader forPackage(String packageName) {
        GrsLocalConfigReader reader = READERS.get(packageName);
        if (reader == null) {
            reader = new GrsLocalConfigReader();
            READERS.put(packageName, reader);
        }
        return reader;
    }

    public String getUrl(Context context, GrsCache cache, GrsBaseInfo baseInfo, String serviceName, String page) {
        return getUrls(context, cache, baseInfo, serviceName, true).get(page);
    }

    public synchronized Map<String, String> getUrls(Context context, GrsCache cache, GrsBaseInfo baseInfo, String serviceName, boolean all) {
        if (services == null) {
            String json = "";
            try (InputStream in = context.getAssets().open("grs_app_global_route_config.json")) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                json = bytes.toString("UTF-8");
            } catch (IOException e) {
                // The app has no route file.
            }
            services = GrsManager.parseServices(json);
        }
        Map<String, String> urls = services.get(serviceName);
        return urls == null ? new HashMap<>() : urls;
    }
}
