/*
 * Overrides hashCode and equals so each call throws a NullPointerException.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zznm {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
