// Stand-in for ML Kit's bundled face model's zzqf (not served): the obfuscator merged its start-up call, which fills the member
// holders from its hidden class table, into this class; o.FaceBundledMembers calls it. That table is not in this
// build, so it refuses as o.Bootstrap does.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import o.Bootstrap;

public final class zzqf {
    private zzqf() {
    }

    public static void write() {
        Bootstrap.init();
    }
}
