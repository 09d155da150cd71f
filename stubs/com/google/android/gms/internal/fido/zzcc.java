// Stand-in for the read-only list iterator base of the collections Play services FIDO bundles
// (play-services-fido isn't served): the first commit's indexed iterator zzar extends it; a list
// iterator that can't change its list.
package com.google.android.gms.internal.fido;

import java.util.ListIterator;

abstract class zzcc implements ListIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
