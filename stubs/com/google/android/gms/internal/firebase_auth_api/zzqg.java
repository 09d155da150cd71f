// Stand-in for Firebase Auth's zzqg (not served): the obfuscator merged its opaque-value helper
// IconCompatParcelizer() into this class; runtime.RuntimeFlags mixes the value into selectors that
// come out the same for any value (see o.KeySource).
package com.google.android.gms.internal.firebase_auth_api;

import o.KeySource;

public final class zzqg {
    private zzqg() {
    }

    public static int IconCompatParcelizer() {
        return KeySource.value();
    }
}
