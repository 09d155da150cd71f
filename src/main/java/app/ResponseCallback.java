/*
 * Receives the result of an HttpFetchTask: request name, status code, any error, body bytes and
 * response headers.
 */
package app;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResponse(String name, int responseCode, Throwable error, byte[] body, Map<String, List<String>> headers);
}
