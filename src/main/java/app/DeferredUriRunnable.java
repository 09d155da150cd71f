/*
 * Captures a URI request's arguments so that UriRequestHandler.access$300 runs with them later, on
 * whichever thread executes this task; the values are stored as given and forwarded unchanged.
 */
package app;

import android.net.Uri;

final class DeferredUriRunnable implements Runnable {
    private final String value;
    private final Uri uri;
    private final boolean enabled;
    private final String extra;
    private final UriRequestHandler handler;

    DeferredUriRunnable(UriRequestHandler handler, boolean enabled, Uri uri, String value, String extra) {
        this.enabled = enabled;
        this.uri = uri;
        this.value = value;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final void run() {
        UriRequestHandler.access$300(this.handler, this.enabled, this.uri, this.value, this.extra);
    }
}
