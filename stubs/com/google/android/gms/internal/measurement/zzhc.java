// Stand-in for the measurement library's class zzhc (play-services-measurement isn't served), into
// which the obfuscator merged its opaque-value helper read(): the app's Kotlin dispatchers
// (RemoteSettings, ObserveBiometric, ObservePreviousLogin) mix this value into branch selectors
// whose result doesn't depend on it.
package com.google.android.gms.internal.measurement;

public final class zzhc {
    private zzhc() {
    }

    public static int read() {
        return 0;
    }
}
