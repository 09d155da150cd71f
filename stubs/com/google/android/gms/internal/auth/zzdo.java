// Stand-in for the supplier helpers of Play services auth (play-services-auth isn't served): a
// supplier of one fixed value (zzb) and one that asks another once and keeps its answer (zza).
package com.google.android.gms.internal.auth;

public final class zzdo {
    private zzdo() {
    }

    public static zzdj zzb(Object value) {
        return () -> value;
    }

    public static zzdj zza(zzdj source) {
        return new zzdj() {
            private volatile boolean known;
            private Object value;

            @Override
            public Object zza() {
                if (!known) {
                    synchronized (this) {
                        if (!known) {
                            value = source.zza();
                            known = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
