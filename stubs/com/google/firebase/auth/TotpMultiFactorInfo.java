// Stand-in for Firebase Auth's TOTP second factor (firebase-auth isn't served and no sign-in service
// can be reached): id, display name, enrollment time and TOTP info as safe-parcel fields 1 to 4, read
// back by the first commit's creator o/offsetDescendantRectToMyCoords.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.firebase_auth_api.zzahp;

import o.offsetDescendantRectToMyCoords;

public final class TotpMultiFactorInfo extends MultiFactorInfo {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<TotpMultiFactorInfo> CREATOR = (Parcelable.Creator) new offsetDescendantRectToMyCoords();
    private final zzahp totpInfo;

    public TotpMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, zzahp totpInfo) {
        super(uid, displayName, enrollmentTimestamp);
        this.totpInfo = totpInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, uid, false);
        SafeParcelWriter.writeString(parcel, 2, displayName, false);
        SafeParcelWriter.writeLong(parcel, 3, enrollmentTimestamp);
        SafeParcelWriter.writeParcelable(parcel, 4, totpInfo, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
