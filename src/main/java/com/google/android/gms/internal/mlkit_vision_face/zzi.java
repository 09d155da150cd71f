/*
 * Rebuilds zzh objects from a Parcel in SafeParcel format. It first checks the object header to
 * learn where the object ends. It then reads field headers in a loop up to that end, keeping the
 * fields it knows and skipping the rest. Fields missing from the parcel keep their defaults: a
 * parcel holding only field 3 = 10 yields zzh(0, 10, 0, false, false, -1.0f).
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzi implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new zzh[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean firstFlag = false;
        int firstInt = 0;
        // The float defaults to -1.0f rather than 0 when field 7 is absent.
        float floatValue = -1.0f;
        int secondInt = 0;
        boolean secondFlag = false;
        int thirdInt = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 2) {
                firstInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                secondInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                thirdInt = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 5) {
                firstFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 6) {
                secondFlag = SafeParcelReader.readBoolean(parcel, header);
            } else if (fieldId != 7) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                floatValue = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // If the last field ran past the end position, SafeParcelReader throws here instead of an
        // object being returned.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzh(firstInt, secondInt, thirdInt, firstFlag, secondFlag, floatValue);
    }
}
