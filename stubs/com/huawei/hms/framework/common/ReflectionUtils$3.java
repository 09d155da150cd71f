// Stand-in for HMS framework's ReflectionUtils$3 (Huawei Mobile Services isn't served): the
// obfuscator merged its opaque-value helper write() into that class; ML Kit's zzg mixes the value
// into branch selectors that come out the same for any value (see o.KeySource).
package com.huawei.hms.framework.common;

import o.KeySource;

public final class ReflectionUtils$3 {
    private ReflectionUtils$3() {
    }

    public static int write() {
        return KeySource.value();
    }
}
