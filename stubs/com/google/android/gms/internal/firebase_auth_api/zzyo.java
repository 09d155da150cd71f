// Stand-in for Firebase Auth's zzyo (not served): the obfuscator merged its start-up call, which fills the member
// holders from its hidden class table, into this class; o.CoreMemberHolder calls it. That table is not in this
// build, so it refuses as o.Bootstrap does.
package com.google.android.gms.internal.firebase_auth_api;

import o.Bootstrap;

public final class zzyo {
    private zzyo() {
    }

    public static void IconCompatParcelizer() {
        Bootstrap.init();
    }
}
