// Stand-in for Play services measurement's conditional user property (play-services-measurement isn't
// served here): here only the app it is for (RemoteActionCompatParcelizer), which decides whether the first
// commit's o/SendConditionalPropertyRunnable sets it for the app being measured or clears it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzae implements Parcelable {
    public static final Parcelable.Creator<zzae> CREATOR = new Parcelable.Creator<zzae>() {
        @Override
        public zzae createFromParcel(Parcel parcel) {
            return new zzae(parcel.readString());
        }

        @Override
        public zzae[] newArray(int size) {
            return new zzae[size];
        }
    };

    public final String RemoteActionCompatParcelizer;

    public zzae(String appId) {
        RemoteActionCompatParcelizer = appId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(RemoteActionCompatParcelizer);
    }
}
