// Stand-in for Play services measurement's app metadata parcel (play-services-measurement isn't served, and no
// measurement data is collected or sent here): the app a call to the measurement service is about, by its id,
// which the first commit's service tasks check (o/MeasurementTask) and its binder stub and proxy carry.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzo implements Parcelable {
    public static final Parcelable.Creator<zzo> CREATOR = new Parcelable.Creator<zzo>() {
        @Override
        public zzo createFromParcel(Parcel parcel) {
            return new zzo(parcel.readString());
        }

        @Override
        public zzo[] newArray(int size) {
            return new zzo[size];
        }
    };

    /** The app's id. */
    public final String RemoteActionCompatParcelizer;

    public zzo(String appId) {
        this.RemoteActionCompatParcelizer = appId;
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
