// Stand-in for HMS HiAnalytics' request headers (HMS isn't served): the headers of an upload that the
// first commit's o/HttpPostTask posts, naming the app, the request and the upload token.
package o;

import java.util.HashMap;
import java.util.Map;

public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static Map<String, String> forPost(String appId, String token, String requestId) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("App-Id", appId);
        headers.put("Request-Id", requestId);
        headers.put("Upload-Token", token);
        return headers;
    }
}
