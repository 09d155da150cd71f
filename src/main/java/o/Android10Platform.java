/*
 * Abstract closeable base whose close() closes the RealWebSocket that a subclass supplies through
 * getWebSocket(). The nested Factory builds instances and can be given a Context first.
 */
package o;

import android.content.Context;

import java.io.Closeable;
import java.io.IOException;

@ObfuscatedMarker
public abstract class Android10Platform implements Closeable {
    Android10Platform() {
    }

    @Override
    public void close() throws IOException {
        RealWebSocket ws = getWebSocket();
        ws.close();
    }

    abstract RealWebSocket getWebSocket();

    public abstract AndroidPlatform getPlatform();

    interface Factory {
        Android10Platform create();

        Factory withContext(Context context);
    }
}
