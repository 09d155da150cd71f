// Stand-in for the values of Play services auth's server-set feature flag (play-services-auth isn't
// served and no flag server can be reached): the flag reads off.
package com.google.android.gms.internal.auth;

public final class zzhv implements zzhu {
    @Override
    public boolean zza() {
        return false;
    }
}
