// Stand-in for the value supplier of Play services auth's flag holders (play-services-auth isn't
// served): what the first commit's zzht implements and holds.
package com.google.android.gms.internal.auth;

public interface zzdj {
    Object zza();
}
