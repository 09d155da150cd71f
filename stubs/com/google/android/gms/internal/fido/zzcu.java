// Stand-in for Play services FIDO's byte iterator (play-services-fido isn't served): an iterator
// that also hands out its next element as a byte, as the first commit's zzcs expects.
package com.google.android.gms.internal.fido;

import java.util.Iterator;

interface zzcu extends Iterator {
    byte zza();
}
