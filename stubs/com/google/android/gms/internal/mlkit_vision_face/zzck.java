// Stand-in for the iterator base that ML Kit face detection's shaded collections use (the
// face-detection library isn't served): an iterator over another iterator's elements, each handed
// through zza, as the first commit's zzbu (map entries) expects.
package com.google.android.gms.internal.mlkit_vision_face;

import java.util.Iterator;

abstract class zzck implements Iterator {
    final Iterator backing;

    zzck(Iterator backing) {
        this.backing = backing;
    }

    abstract Object zza(Object element);

    @Override
    public final boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public final Object next() {
        return zza(backing.next());
    }

    @Override
    public final void remove() {
        backing.remove();
    }
}
