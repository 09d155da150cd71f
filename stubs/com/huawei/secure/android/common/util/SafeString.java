// Stand-in for Huawei's secure SafeString (Huawei's security library isn't served): the obfuscator
// merged its opaque-value helper IconCompatParcelizer() into that class; the first commit's
// com.google.firebase.auth.ActionCodeSettings mixes the value into dispatch selectors that come out
// the same for any value (see o.KeySource).
package com.huawei.secure.android.common.util;

import o.KeySource;

public final class SafeString {
    private SafeString() {
    }

    public static int IconCompatParcelizer() {
        return KeySource.value();
    }
}
