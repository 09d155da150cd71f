// Stand-in for Play services measurement's user property parcel (play-services-measurement isn't served):
// a user property's name and its value (text, whole number or decimal), as the service returns it.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzon implements Parcelable {
    public static final Parcelable.Creator<zzon> CREATOR = new Parcelable.Creator<zzon>() {
        @Override
        public zzon createFromParcel(Parcel parcel) {
            return new zzon(parcel.readString(), parcel.readValue(zzon.class.getClassLoader()));
        }

        @Override
        public zzon[] newArray(int size) {
            return new zzon[size];
        }
    };

    public final String name;
    private final Object value;

    public zzon(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object zza() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeValue(value);
    }
}
