// Stand-in for Firebase Auth's TOTP factor info (firebase-auth isn't served and no sign-in service can
// be reached): a parcelable with no field that the first commit reads.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzahp extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzahp> CREATOR = new Parcelable.Creator<zzahp>() {
        @Override
        public zzahp createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzahp();
        }

        @Override
        public zzahp[] newArray(int size) {
            return new zzahp[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
