// Stand-in for a server-set feature flag of Play services auth (play-services-auth isn't served):
// zzht reads it through zza().
package com.google.android.gms.internal.auth;

public interface zzhu {
    boolean zza();
}
