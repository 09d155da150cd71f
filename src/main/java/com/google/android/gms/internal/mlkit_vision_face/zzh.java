/*
 * Holds three ints, two booleans and a float as a safe-parcelable object sent through a Parcel.
 * Its public, mutable fields are set directly or all at once by the six-argument constructor;
 * CREATOR, a zzi, is the Parcelable factory.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzh extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzh> CREATOR = new zzi();
    public int zza;
    public int zzb;
    public int zzc;
    public boolean zzd;
    public boolean zze;
    public float zzf;

    public zzh() {
    }

    public zzh(int first, int second, int third, boolean firstFlag, boolean secondFlag, float floatValue) {
        this.zza = first;
        this.zzb = second;
        this.zzc = third;
        this.zzd = firstFlag;
        this.zze = secondFlag;
        this.zzf = floatValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here is handed to finishObjectHeader, which writes the
        // total size back into the header, so every field write must sit between the two calls.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.zza);
        SafeParcelWriter.writeInt(parcel, 3, this.zzb);
        SafeParcelWriter.writeInt(parcel, 4, this.zzc);
        SafeParcelWriter.writeBoolean(parcel, 5, this.zzd);
        SafeParcelWriter.writeBoolean(parcel, 6, this.zze);
        SafeParcelWriter.writeFloat(parcel, 7, this.zzf);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
