/*
 * Holds two ints, ten floats and two arrays of other parcelable types as an immutable value, and
 * writes them to an Android Parcel in SafeParcel form, where each field is tagged with a numeric
 * id. Instances are filled once by the constructor and sent through writeToParcel; reading back
 * goes through the static CREATOR.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzf extends AbstractSafeParcelable {
    public final int zza;
    public final int zzb;
    public final float zzc;
    public final float zzd;
    public final float zze;
    public final float zzf;
    public final float zzg;
    public final float zzh;
    public final float zzi;
    public final zzn[] zzj;
    public final float zzk;
    public final float zzl;
    public final float zzm;
    public final zzd[] zzn;
    public final float zzo;

    /**
     * Arrays are stored as passed, so the caller and this object share the same array objects even
     * though the fields are final.
     */
    public zzf(final int zza, final int zzb, final float zzc, final float zzd, final float zze, final float zzf, final float zzg, final float zzh, final float zzi, final zzn[] zzj, final float zzk, final float zzl, final float zzm, final zzd[] zzn, final float zzo) {
        this.zza = zza;
        this.zzb = zzb;
        this.zzc = zzc;
        this.zzd = zzd;
        this.zze = zze;
        this.zzf = zzf;
        this.zzg = zzg;
        this.zzh = zzh;
        this.zzi = zzi;
        this.zzj = zzj;
        this.zzk = zzk;
        this.zzl = zzl;
        this.zzm = zzm;
        this.zzn = zzn;
        this.zzo = zzo;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The returned start position must be handed to finishObjectHeader so the total length can
        // be filled in after every field is written.
        final int read = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        SafeParcelWriter.writeInt(parcel, 2, this.zzb);
        SafeParcelWriter.writeFloat(parcel, 3, this.zzc);
        SafeParcelWriter.writeFloat(parcel, 4, this.zzd);
        SafeParcelWriter.writeFloat(parcel, 5, this.zze);
        SafeParcelWriter.writeFloat(parcel, 6, this.zzf);
        SafeParcelWriter.writeFloat(parcel, 7, this.zzg);
        SafeParcelWriter.writeFloat(parcel, 8, this.zzh);
        // The false flag leaves a null array out of the parcel instead of writing a null marker;
        // elements are written with the same flags.
        SafeParcelWriter.writeTypedArray(parcel, 9, this.zzj, flags, false);
        SafeParcelWriter.writeFloat(parcel, 10, this.zzk);
        SafeParcelWriter.writeFloat(parcel, 11, this.zzl);
        SafeParcelWriter.writeFloat(parcel, 12, this.zzm);
        SafeParcelWriter.writeTypedArray(parcel, 13, this.zzn, flags, false);
        // zzi goes under id 14, not 9 after zzh; readers match by id, not by order, so changing
        // ids would break decoding.
        SafeParcelWriter.writeFloat(parcel, 14, this.zzi);
        SafeParcelWriter.writeFloat(parcel, 15, this.zzo);
        SafeParcelWriter.finishObjectHeader(parcel, read);
    }

    /**
     * Android rebuilds instances through this static field, so its reading must agree with the ids
     * written above.
     */
    public static final Parcelable.Creator<zzf> CREATOR = new zzg();
}
