/*
 * Overrides equals and hashCode; each body is just throw null, raising NullPointerException.
 */
package com.google.android.gms.internal.mlkit_vision_face;

public final class zzea {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
