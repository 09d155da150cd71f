/*
 * Extracts the host part of an http or https URL string.
 */
package o;

import android.text.TextUtils;
import android.webkit.URLUtil;

import java.net.MalformedURLException;
import java.net.URL;

public final class UrlHelper {
    public static String extractHost(String str) {
        // Null or empty input comes back unchanged, so a caller may get null; a non-network URL or
        // a parse failure gives "".
        if (TextUtils.isEmpty(str)) {
            Logger2.logWarning("url is null");
            return str;
        }
        try {
            if (!URLUtil.isNetworkUrl(str)) {
                Logger2.logError("url don't starts with http or https");
                return "";
            }
            URL url = new URL(str.replaceAll("[\\\\#]", "/"));
            String host = url.getHost();
            return host;
        } catch (MalformedURLException e) {
            StringBuilder sb = new StringBuilder("getHostByURI error  MalformedURLException : ");
            sb.append(e.getMessage());
            Logger2.logError(sb.toString());
            return "";
        }
    }
}
