// Stand-in for Play services measurement's conditional user property (play-services-measurement isn't
// served here): the app it is for (RemoteActionCompatParcelizer), which decides whether the first commit's
// o/SendConditionalPropertyRunnable sets it for the app being measured or clears it, and the user property it
// sets (IconCompatParcelizer), which o/LogTask reads.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzae implements Parcelable {
    public static final Parcelable.Creator<zzae> CREATOR = new Parcelable.Creator<zzae>() {
        @Override
        public zzae createFromParcel(Parcel parcel) {
            return new zzae(parcel.readString(), parcel.readTypedObject(zzon.CREATOR));
        }

        @Override
        public zzae[] newArray(int size) {
            return new zzae[size];
        }
    };

    public final String RemoteActionCompatParcelizer;
    public final zzon IconCompatParcelizer;

    public zzae(String appId, zzon property) {
        RemoteActionCompatParcelizer = appId;
        IconCompatParcelizer = property;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(RemoteActionCompatParcelizer);
        parcel.writeTypedObject(IconCompatParcelizer, flags);
    }
}
