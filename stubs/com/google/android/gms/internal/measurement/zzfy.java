// Stand-in for Play services measurement's message types (play-services-measurement isn't served):
// the first commit's o.ConfigEntry and o.PermissionRevoker only name zzfy.zzf and zzfy.zzk; nothing
// builds or reads them, since no measurement data is collected or sent here.
package com.google.android.gms.internal.measurement;

public final class zzfy {
    private zzfy() {
    }

    public static final class zzf {
    }

    public static final class zzk {
    }
}
