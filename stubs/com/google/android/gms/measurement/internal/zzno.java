// Stand-in for Play services measurement's trigger URI parcel (play-services-measurement isn't served): one
// registered trigger URI, with when and from which source it came, as the service lists them
// (app/MeasurementServiceProxy reads them back).
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzno implements Parcelable {
    public static final Parcelable.Creator<zzno> CREATOR = new Parcelable.Creator<zzno>() {
        @Override
        public zzno createFromParcel(Parcel parcel) {
            return new zzno(parcel.readString(), parcel.readLong(), parcel.readInt());
        }

        @Override
        public zzno[] newArray(int size) {
            return new zzno[size];
        }
    };

    public final String uri;
    public final long timestamp;
    public final int source;

    public zzno(String uri, long timestamp, int source) {
        this.uri = uri;
        this.timestamp = timestamp;
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(uri);
        parcel.writeLong(timestamp);
        parcel.writeInt(source);
    }
}
