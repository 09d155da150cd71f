/*
 * Parcelable value of two ints and two floats, written in SafeParcel format under field ids 1 to
 * 4. zzo, exposed as CREATOR, reads the same ids back into a new zzn.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class zzn extends AbstractSafeParcelable {
    @androidx.annotation.NonNull
    public static final Parcelable.Creator<zzn> CREATOR = new zzo();
    public final int zza;
    public final float zzb;
    public final float zzc;
    public final int zzd;

    public zzn(int field1, float field2, float field3, int field4) {
        this.zza = field1;
        this.zzb = field2;
        this.zzc = field3;
        this.zzd = field4;
    }

    @Override
    public final void writeToParcel(@androidx.annotation.NonNull Parcel parcel, int flags) {
        // The returned position is passed to finishObjectHeader, which fills in the object's
        // length after all fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Ids 1 to 4 must match the cases in zzo.createFromParcel, or the reader skips those
        // fields and leaves them zero.
        SafeParcelWriter.writeInt(parcel, 1, this.zza);
        SafeParcelWriter.writeFloat(parcel, 2, this.zzb);
        SafeParcelWriter.writeFloat(parcel, 3, this.zzc);
        SafeParcelWriter.writeInt(parcel, 4, this.zzd);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
