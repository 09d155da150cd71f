// Stand-in for the parcel helpers of ML Kit face detection's remote interfaces (the
// face-detection library isn't served): what zzoy writes into its requests.
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzc {
    private zzc() {
    }

    /** A parcelable argument: a presence flag, then the value. */
    public static void zza(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** An interface argument, as its binder. */
    public static void zzb(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
