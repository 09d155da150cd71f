/*
 * Every call to equals or hashCode throws NullPointerException through throw null.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzdq {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
