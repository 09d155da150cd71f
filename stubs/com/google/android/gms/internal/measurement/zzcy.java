// Stand-in for Play services measurement's connection factory (play-services-measurement isn't served
// here, and no measurement data is sent): it opens no connection; each request fails as one with no network.
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

public final class zzcy {
    private static final zzcy INSTANCE = new zzcy();

    private zzcy() {
    }

    public static zzcy zza() {
        return INSTANCE;
    }

    public URLConnection zza(URL url, String client) throws IOException {
        throw new IOException("Measurement's servers can't be reached from here: " + url.getHost());
    }
}
