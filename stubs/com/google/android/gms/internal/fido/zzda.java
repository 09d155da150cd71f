// Stand-in for a marker type of Play services FIDO's protocol-buffer runtime (play-services-fido
// isn't served): it only tells zzdb's and zzdd's constructors apart; nothing creates it.
package com.google.android.gms.internal.fido;

final class zzda {
    private zzda() {
    }
}
