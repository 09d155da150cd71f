package com.google.android.gms.internal.mlkit_vision_face;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import safeparcel.ParcelFieldWriter;

/**
 * Immutable parcelable holding two ints, eleven floats and two typed arrays. The constructor
 * stores the array references as given, so later changes to those arrays show up here.
 */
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
        // The value returned here must reach finishHeader to close this object.
        final int read = ParcelFieldWriter.beginHeader(parcel);
        ParcelFieldWriter.writeInt(parcel, 1, this.zza);
        ParcelFieldWriter.writeInt(parcel, 2, this.zzb);
        ParcelFieldWriter.writeFloat(parcel, 3, this.zzc);
        ParcelFieldWriter.writeFloat(parcel, 4, this.zzd);
        ParcelFieldWriter.writeFloat(parcel, 5, this.zze);
        ParcelFieldWriter.writeFloat(parcel, 6, this.zzf);
        ParcelFieldWriter.writeFloat(parcel, 7, this.zzg);
        ParcelFieldWriter.writeFloat(parcel, 8, this.zzh);
        ParcelFieldWriter.writeTypedArray(parcel, 9, this.zzj, flags, false);
        ParcelFieldWriter.writeFloat(parcel, 10, this.zzk);
        ParcelFieldWriter.writeFloat(parcel, 11, this.zzl);
        ParcelFieldWriter.writeFloat(parcel, 12, this.zzm);
        ParcelFieldWriter.writeTypedArray(parcel, 13, this.zzn, flags, false);
        // zzi is written under field id 14, after the zzn array, not in declaration order. The
        // ids, not the write order, pair values with fields, so renumbering any of them changes
        // what a reader gets.
        ParcelFieldWriter.writeFloat(parcel, 14, this.zzi);
        ParcelFieldWriter.writeFloat(parcel, 15, this.zzo);
        ParcelFieldWriter.finishHeader(parcel, read);
    }

    public static final Parcelable.Creator<zzf> CREATOR = new zzg();
}
