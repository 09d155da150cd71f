// Stand-in for a Firebase Auth parcelable of three strings (firebase-auth isn't served): what the first
// commit's o.FirebaseAuthParcelCreator reads back (fields 1 to 3), written the same way.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.FirebaseAuthParcelCreator;

public final class zzan implements Parcelable {
    public static final Parcelable.Creator<zzan> CREATOR = new FirebaseAuthParcelCreator();

    private final String first;
    private final String second;
    private final String third;

    public zzan(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, first, false);
        SafeParcelWriter.writeString(parcel, 2, second, false);
        SafeParcelWriter.writeString(parcel, 3, third, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
