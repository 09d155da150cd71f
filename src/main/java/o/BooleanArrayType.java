/*
 * Converts boolean arrays to and from strings and Bundle entries for the argument-type framework.
 * Text is always parsed one boolean at a time: parseValue wraps it in a one-element array, and
 * parseAndMerge appends it to an existing array. get and put read and write the Bundle entry, and
 * a null array is stored as a null string.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Argument type for {@code boolean[]} values.
 */
public final class BooleanArrayType extends ArgumentType<boolean[]> {

    @Override
    public final String getName() {
        return "boolean[]";
    }

    @Override
    public final List toStringValues(Object value) {
        boolean[] b = (boolean[]) value;
        List<Boolean> all;
        // A null array, or a null list from toList, gives the empty list; otherwise each element
        // becomes "true" or "false".
        if (b != null && (all = ArrayHelpers.toList(b)) != null) {
            Iterable<Boolean> iterable = all;
            // The initial capacity comes from sizeOrDefault, with 10 as the fallback argument.
            Collection destination = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (Boolean bc : iterable) {
                destination.add(String.valueOf(bc.booleanValue()));
            }
            return (List) destination;
        } else {
            return CollectionHelpers.emptyList();
        }
    }

    @Override
    public final Object emptyValue() {
        return new boolean[0];
    }

    @Override
    public final Object parseValue(String b) {
        return new boolean[] {ArgumentTypes.BOOLEAN.parseValue(b).booleanValue()};
    }

    @Override
    public final Object get(Bundle b, String key) {
        // An absent key, or a key mapped to null, returns null; the second containsKey check is
        // always true here.
        if (b.containsKey(key)) {
            if (!b.containsKey(key) || b.get(key) != null) {
                boolean[] booleanArray = b.getBooleanArray(key);
                // Bundle.getBooleanArray also returns null when the stored value has another type,
                // so a present but mistyped entry ends in MissingValueException.
                if (booleanArray == null) {
                    ValueErrors.onMissingValue(key);
                    throw new MissingValueException();
                }
                return booleanArray;
            }
        }
        return null;
    }

    @Override
    public final void put(Bundle b, String key, Object b2) {
        boolean[] bundleValue = (boolean[]) b2;
        if (bundleValue != null) {
            b.putBooleanArray(key, bundleValue);
        } else {
            // Writing a null string keeps the key present with a null value, which get reads back
            // as null.
            b.putString(key, null);
        }
    }

    @Override
    public final Object parseAndMerge(String s, Object b) {
        boolean[] boolArray = (boolean[]) b;
        if (boolArray != null) {
            boolean[] element = new boolean[] {ArgumentTypes.BOOLEAN.parseValue(s).booleanValue()};
            int size = boolArray.length;
            // Example: [true] merged with "false" is copied to length 2, and arraycopy writes
            // false at index 1, giving [true, false].
            boolean[] release = Arrays.copyOf(boolArray, size + 1);
            System.arraycopy(element, 0, release, size, 1);
            boolArray = release;
        } else {
            boolArray = null;
        }
        // With no existing array the result is a new one-element array holding the parsed value.
        return boolArray == null ? new boolean[] {ArgumentTypes.BOOLEAN.parseValue(s).booleanValue()} : boolArray;
    }

    @Override
    public final boolean valuesEqual(Object first, Object second) {
        boolean[] b = (boolean[]) first;
        boolean[] b2 = (boolean[]) second;
        // Both arrays are boxed before comparing, and a null array is passed as null, so
        // contentEquals decides how null compares.
        return ArrayHelpers.contentEquals(b != null ? ArrayHelpers.toBoxed(b) : null, b2 != null ? ArrayHelpers.toBoxed(b2) : null);
    }
}
