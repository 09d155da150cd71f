// Stand-in for Play services FIDO's zzj (not served): the obfuscator merged its start-up call, which fills the member
// holders from its hidden class table, into this class; o.MemberSlotHolderThree calls it. That table is not in this
// build, so it refuses as o.Bootstrap does.
package com.google.android.gms.internal.fido;

import o.Bootstrap;

public final class zzj {
    private zzj() {
    }

    public static void IconCompatParcelizer() {
        Bootstrap.init();
    }
}
