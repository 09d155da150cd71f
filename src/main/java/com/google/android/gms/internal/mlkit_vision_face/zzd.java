/*
 * Carries an array of PointF and an int across a Parcel in the SafeParcel format; writeToParcel
 * writes them as fields 2 and 3 inside one object header, and CREATOR, a zze, serves as the
 * Parcelable factory.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzd extends AbstractSafeParcelable {
    public final PointF[] zza;
    public final int zzb;
    public static final Parcelable.Creator<zzd> CREATOR = new zze();

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns the header position that finishObjectHeader needs to fill in
        // the object's length, so the two calls must stay paired around the field writes.
        int j = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 2 and 3 must match the ids the reading side expects; with writeNull false, a
        // null array is left out of the parcel.
        SafeParcelWriter.writeTypedArray(parcel, 2, this.zza, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.zzb);
        SafeParcelWriter.finishObjectHeader(parcel, j);
    }

    public zzd(final PointF[] pointFS, final int type) {
        zza = pointFS;
        zzb = type;
    }
}
