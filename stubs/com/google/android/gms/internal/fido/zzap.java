// Stand-in for the argument checks of the collections Play services FIDO bundles
// (play-services-fido isn't served): the one zzar calls.
package com.google.android.gms.internal.fido;

final class zzap {
    private zzap() {
    }

    /** Checks that index lies within 0..size (a position, so size itself is allowed). */
    static int zzb(int index, int size, String what) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(what + " (" + index + ") must be within 0.." + size);
        }
        return index;
    }
}
