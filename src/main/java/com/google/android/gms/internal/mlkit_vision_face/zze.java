package com.google.android.gms.internal.mlkit_vision_face;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import support.ParcelReader;

public final class zze implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        PointF[] points = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    value = ParcelReader.readInt(parcel, header);
                }
            } else {
                points = ParcelReader.createTypedArray(parcel, header, PointF.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzd(points, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzd[size];
    }
}
