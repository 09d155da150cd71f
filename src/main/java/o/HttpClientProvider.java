/*
 * ClientProvider that holds the Ktor HttpClient given at construction; a null client is rejected
 * by Kotlin's parameter check.
 */
package o;
import io.ktor.client.HttpClient;
import kotlin.jvm.internal.Intrinsics;

public final class HttpClientProvider implements ClientProvider {
    private final HttpClient client;

    public HttpClientProvider(HttpClient httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "");
        this.client = httpClient;
    }
}
