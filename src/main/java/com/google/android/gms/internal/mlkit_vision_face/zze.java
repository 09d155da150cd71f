/*
 * Rebuilds a zzd from a SafeParcel. The header check gives the end position, then each field
 * header is read in turn: id 2 as a typed PointF array, id 3 as an int, and any other id skipped.
 * Absent fields stay null and 0.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zze implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PointF[] points = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    value = SafeParcelReader.readInt(parcel, header);
                }
            } else {
                points = SafeParcelReader.createTypedArray(parcel, header, PointF.CREATOR);
            }
        }
        // Confirms that reading stopped exactly at the end given by the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzd(points, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzd[size];
    }
}
