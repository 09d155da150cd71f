// Stand-in for Play services measurement's parcel helper (play-services-measurement isn't served): how the first
// commit's binder stub core/MeasurementServiceStub and proxy app/MeasurementServiceProxy read and write their
// arguments: a parcelable behind a presence flag (1 or 0), a boolean as an int.
package com.google.android.gms.internal.measurement;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class zzbw {
    private zzbw() {
    }

    /** Reads a parcelable written by zza(Parcel, Parcelable); null when absent. */
    public static <T extends Parcelable> T zza(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void zza(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static void zza(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean zzc(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A reply's parcelable, written as the caller's zza(Parcel, Creator) reads it. */
    public static void zzb(Parcel reply, Parcelable value) {
        if (value == null) {
            reply.writeInt(0);
        } else {
            reply.writeInt(1);
            value.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        }
    }

    /** All arguments read: data left over means the two ends disagree on the call. */
    public static void zzb(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}
