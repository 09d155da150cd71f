// Stand-in for Play services measurement's parameter bundle parcel (play-services-measurement isn't
// served, and no measurement data is collected or sent here): the bundle that the first commit's
// creator o.ParamsBundleCreator rebuilds from a parcel (field 1).
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.ParamsBundleCreator;

public final class zzaj extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzaj> CREATOR = new ParamsBundleCreator();

    public final Bundle values;

    public zzaj(Bundle values) {
        this.values = values;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, values, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
