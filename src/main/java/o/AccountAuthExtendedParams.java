/*
 * Builds a LimitQueue for one request. The request URI is str resolved against
 * requestParams.baseUrl. The url field takes the config source's override URL, or, when that is
 * null, the first configured host resolved against the same base URL.
 */
package o;

import android.net.Uri;

import java.util.Map;

public final class AccountAuthExtendedParams {
    public static LimitQueue buildRequest(ConfigSource configSource, String str, RequestParams requestParams, int i, Map<String, String> map) {
        LimitQueue.Builder builder = new LimitQueue.Builder();
        builder.uri = Uri.parse(UrlResolver.resolve(str, requestParams.baseUrl));
        builder.method = requestParams.path;
        builder.headers = requestParams.tag;
        String overrideUrl = configSource.getOverrideUrl();
        if (overrideUrl == null) {
            // This fallback reads hosts.get(0), so hosts must hold at least one entry whenever no
            // override URL is set.
            overrideUrl = Uri.parse(UrlResolver.resolve(configSource.hosts.get(0).host, requestParams.baseUrl)).toString();
        }
        builder.url = overrideUrl;
        builder.flags = i;
        builder.extras = map;
        return builder.build();
    }
}
