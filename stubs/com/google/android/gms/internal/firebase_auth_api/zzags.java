// Stand-in for Firebase Auth's enrolled-factor record in a sign-in service response (firebase-auth
// isn't served and no sign-in service can be reached): the factor's id, display name, enrollment time,
// phone number or TOTP info, which the first commit's o/MultiFactorInfoMapper turns into a factor.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzags {
    private final String id;
    private final String displayName;
    private final long enrollmentTimestamp;
    private final String phoneNumber;
    private final zzahp totpInfo;

    public zzags(String id, String displayName, long enrollmentTimestamp, String phoneNumber, zzahp totpInfo) {
        this.id = id;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
        this.phoneNumber = phoneNumber;
        this.totpInfo = totpInfo;
    }

    public long zza() {
        return enrollmentTimestamp;
    }

    public zzahp zzb() {
        return totpInfo;
    }

    public String zzc() {
        return displayName;
    }

    public String zzd() {
        return id;
    }

    public String zze() {
        return phoneNumber;
    }
}
