package o;

import java.util.List;
import java.util.Map;

/**
 * One callback delivers the URL, status code, error, body and headers together.
 */
interface FetchResponseCallback {
    void onResponse(String url, int code, Throwable error, byte[] body, Map<String, List<String>> headers);
}
