// Stand-in for Play services measurement's class zzmc (play-services-measurement isn't served), into which the
// obfuscator merged its opaque-value helper: the first commit's measurement pieces mix the value into branch
// selectors that come out the same whatever it is (it is o.KeySource's value).
package com.google.android.gms.internal.measurement;

import o.KeySource;

public final class zzmc {
    private zzmc() {
    }

    public static int RemoteActionCompatParcelizer() {
        return KeySource.value();
    }
}
