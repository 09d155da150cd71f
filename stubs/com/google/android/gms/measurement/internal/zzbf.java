// Stand-in for Play services measurement's event parcel (play-services-measurement isn't served,
// and no measurement data is collected or sent here): an event's name, parameters, origin and
// time, as the first commit's creator o.EventCreator rebuilds it from a parcel.
package com.google.android.gms.measurement.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.EventCreator;

public final class zzbf extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzbf> CREATOR = new EventCreator();

    public final String name;
    public final zzbe params;
    public final String origin;
    public final long timestamp;

    public zzbf(String name, zzbe params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, name, false);
        SafeParcelWriter.writeParcelable(parcel, 3, params, flags, false);
        SafeParcelWriter.writeString(parcel, 4, origin, false);
        SafeParcelWriter.writeLong(parcel, 5, timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
