package o;

import io.ktor.client.HttpClient;

/**
 * A repository over the app's HttpClient whose class the first commit lost: its compiled Koin
 * definition o/pi$PlaybackStateCompat.java builds it, and nothing tells which of the repositories that
 * o/NetworkModule.kt registers by hand it is (they are all built alike), so it holds the client and
 * no call; nothing resolves it.
 */
public final class RemoteRepository {
    private final HttpClient client;

    public RemoteRepository(HttpClient client) {
        this.client = client;
    }
}
