// Stand-in for HMS HiAnalytics' HTTP client (HMS isn't served): analytics send nothing from here, so a request
// reaches no server and answers as one that got no answer (status -1).
package o;

import java.util.Map;

public final class AnalyticsHttpClient {
    private AnalyticsHttpClient() {
    }

    /** What came back: the HTTP status, or -1 when no answer came. */
    public static final class Response {
        public final int statusCode;

        Response(int statusCode) {
            this.statusCode = statusCode;
        }
    }

    public static Response execute(String url, byte[] body, Map<String, String> headers, String method) {
        return new Response(-1);
    }
}
