package o;

import com.google.android.gms.common.internal.Preconditions;

public final class ArrayLookup {
    // Returns the entry of arr2 at the index where arr holds key (null matches null), or null if none does.
    public static String lookup(String key, String[] arr, String[] arr2) {
        Preconditions.checkNotNull(arr);
        Preconditions.checkNotNull(arr2);
        // Pairs past the shorter array are skipped, so arrays of different lengths never index out
        // of bounds.
        int length = Math.min(arr.length, arr2.length);
        for (int i = 0; i < length; i++) {
            if ((key == null && arr[i] == null) || (key != null && key.equals(arr[i]))) {
                return arr2[i];
            }
        }
        return null;
    }
}
