// Stand-in for the input-stream base of the protocol-buffer runtime that Play services FIDO
// bundles (play-services-fido isn't served): the first commit's array reader zzdb extends it and
// calls only its constructor.
package com.google.android.gms.internal.fido;

abstract class zzdd {
    zzdd(zzda unused) {
    }
}
