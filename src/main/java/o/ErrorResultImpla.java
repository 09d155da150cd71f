/*
 * An IOException that records the LimitQueue, URI, header map and byte count in effect when a load
 * failed, and keeps the triggering throwable as its cause.
 */
package o;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ErrorResultImpla extends IOException {
    public final long bytesLoaded;
    public final LimitQueue dataSpec;
    public final Map<String, List<String>> headers;
    public final Uri uri;

    public ErrorResultImpla(LimitQueue limitQueue, Uri uri, Map<String, List<String>> map, long bytesLoaded, Throwable cause) {
        super(cause);
        this.dataSpec = limitQueue;
        this.uri = uri;
        this.headers = map;
        this.bytesLoaded = bytesLoaded;
    }
}
