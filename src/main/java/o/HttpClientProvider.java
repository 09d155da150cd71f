package o;

/**
 * Keeps the single HttpClient given at construction for its lifetime.
 */
public final class HttpClientProvider implements ClientProvider {
    private final HttpClient client;

    public HttpClientProvider(HttpClient httpClient) {
        akl.RemoteActionCompatParcelizer(httpClient, "");
        this.client = httpClient;
    }
}
