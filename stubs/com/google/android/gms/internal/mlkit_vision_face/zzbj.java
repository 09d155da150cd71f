// Stand-in for the read-only map entry of the collections ML Kit face detection bundles (the
// face-detection library isn't served): what zzag hands out for each key.
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.Map;
import java.util.Objects;

final class zzbj implements Map.Entry {
    private final Object key;
    private final Object value;

    zzbj(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(key, ((Map.Entry) other).getKey())
                && Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key) ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
