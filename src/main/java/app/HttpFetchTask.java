/*
 * Fetches a URL on the thread that runs it and reports the outcome through a ResponseCallback
 * posted to the NetworkChecker's worker. run() opens the connection, then reads status, headers
 * and body. On each path through the try block it disconnects and delivers one result.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

final class HttpFetchTask implements Runnable {
    private final URL url;
    private final String name;
    private final Map<String, String> requestHeaders;
    private final NetworkChecker checker;
    private final ResponseCallback callback;

    public HttpFetchTask(NetworkChecker checker, String name, URL url, byte[] body, Map headers, ResponseCallback callback) {
        this.checker = checker;
        // The name must be non-empty and the URL and callback non-null, or construction fails
        // here.
        Preconditions.checkNotEmpty(name);
        Preconditions.checkNotNull(url);
        Preconditions.checkNotNull(callback);
        this.url = url;
        this.callback = callback;
        this.name = name;
        this.requestHeaders = null;
    }

    private final void deliverResult(int responseCode, Exception error, byte[] body, Map<String, List<String>> headers) {
        this.checker.getWorker().post(() -> this.callback.onResponse(this.name, responseCode, error, body, headers));
    }

    @Override
    public final void run() {
        this.checker.ensureReady();
        int responseCode = 0;
        Map<String, List<String>> headers = null;
        HttpURLConnection httpURLConnection = null;
        byte[] body;
        try {
            URLConnection openConnection = com.google.android.gms.internal.measurement.zzcy.zza().zza(this.url, "client-measurement");
            // Only an HTTP connection can supply a status code and header map, so anything else is
            // treated as an I/O failure and reported through the callback.
            if (!(openConnection instanceof HttpURLConnection)) {
                throw new IOException("Failed to obtain HTTP connection");
            }
            HttpURLConnection httpURLConnection2 = (HttpURLConnection) openConnection;
            httpURLConnection2.setDefaultUseCaches(false);
            httpURLConnection2.setConnectTimeout(60000);
            // Connect timeout is 60 s and read timeout 61 s; redirects are not followed, so a 3xx
            // status reaches the callback as is.
            httpURLConnection2.setReadTimeout(61000);
            httpURLConnection2.setInstanceFollowRedirects(false);
            httpURLConnection2.setDoInput(true);
            httpURLConnection = httpURLConnection2;
            responseCode = httpURLConnection.getResponseCode();
            headers = httpURLConnection.getHeaderFields();
            body = NetworkChecker.readResponseBody(this.checker, httpURLConnection);
        } catch (IOException e) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(responseCode, e, null, headers);
            return;
        } catch (Throwable th) {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
            deliverResult(responseCode, null, null, headers);
            throw th;
        }
        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }
        deliverResult(responseCode, null, body, headers);
    }
}
