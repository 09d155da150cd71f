// Stand-in for HMS HiAnalytics' HTTP client (HMS isn't served): one request with the given method, headers
// and body, through the platform's HttpURLConnection; a request that can't be made answers status -1.
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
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
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            return new Response(connection.getResponseCode());
        } catch (IOException | IllegalArgumentException e) {
            return new Response(-1);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
