/*
 * Builds a Bundle from key–value pairs. Each value's runtime type is tested in a fixed order, and
 * the first match picks the Bundle put method. Object arrays are dispatched again by their
 * component type, Size and SizeF are handed to SizeBundles, and a value that matches no branch
 * throws IllegalArgumentException naming its class and key. The order of the tests decides where a
 * value that fits several types ends up.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.SizeF;

import java.io.Serializable;

public final class Bundles {
    public static final Bundle bundleOf(Pair2<String, ? extends Object>... pairArr) {
        // The pair count is only a capacity hint; if a key repeats, the later put replaces the
        // earlier entry.
        Bundle bundle = new Bundle(pairArr.length);
        for (Pair2<String, ? extends Object> pair : pairArr) {
            String str = (String) pair.first;
            Object value = pair.getSecond();
            // A null value of any intended type is stored as a null String entry, so the key is
            // present and its value is null.
            if (value == null) {
                bundle.putString(str, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) value).booleanValue());
            } else if (value instanceof Byte) {
                bundle.putByte(str, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(str, ((Character) value).charValue());
            } else if (value instanceof Double) {
                bundle.putDouble(str, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(str, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(str, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(str, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(str, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(str, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(str, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(str, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(str, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(str, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(str, (short[]) value);
            } else if (value instanceof Object[]) {
                Class<?> componentType = value.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    Intrinsics.checkNotNull(value, "");
                    bundle.putParcelableArray(str, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    Intrinsics.checkNotNull(value, "");
                    bundle.putStringArray(str, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    Intrinsics.checkNotNull(value, "");
                    bundle.putCharSequenceArray(str, (CharSequence[]) value);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    bundle.putSerializable(str, (Serializable) value);
                } else {
                    // Reached for component types that are none of the four, for example an array
                    // of a plain interface type; the message names that component type.
                    String canonicalName = componentType.getCanonicalName();
                    throw new IllegalArgumentException(new StringBuilder("Illegal value array type ").append(canonicalName).append(" for key \"").append(str).append('\"').toString());
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(str, (IBinder) value);
            } else if (value instanceof android.util.Size) {
                SizeBundles.putSize(bundle, str, (android.util.Size) value);
            } else if (value instanceof SizeF) {
                SizeBundles.putSizeF(bundle, str, (SizeF) value);
            } else {
                // Any remaining type fails here rather than being dropped silently.
                String canonicalName2 = value.getClass().getCanonicalName();
                throw new IllegalArgumentException(new StringBuilder("Illegal value type ").append(canonicalName2).append(" for key \"").append(str).append('\"').toString());
            }
        }
        return bundle;
    }
}
