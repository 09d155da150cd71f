// Stand-in for Play services auth's zzdp (not served): the obfuscator merged its start-up call, which fills the member
// holders from its hidden class table, into this class; o.AuthMembers calls it. That table is not in this
// build, so it refuses as o.Bootstrap does.
package com.google.android.gms.internal.auth;

import o.Bootstrap;

public final class zzdp {
    private zzdp() {
    }

    public static void write() {
        Bootstrap.init();
    }
}
