/*
 * Runnable that captures a zzoc, a zzkt, a payload, a long and a LogCallback. On run it passes
 * them unchanged to zzoc.zzh, so that call can be deferred. The byte[] argument is never read.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import lib.LogCallback;

public final class zzny implements Runnable {
    public final zzoc zza;
    public final zzkt zzb;
    public final Object zzc;
    public final long zzd;
    public final LogCallback zze;

    public zzny(zzoc client, zzkt event, Object payload, long time, LogCallback callback, byte[] marker) {
        this.zza = client;
        this.zzb = event;
        this.zzc = payload;
        this.zzd = time;
        this.zze = callback;
    }

    @Override
    public final void run() {
        this.zza.zzh(this.zzb, this.zzc, this.zzd, this.zze);
    }
}
