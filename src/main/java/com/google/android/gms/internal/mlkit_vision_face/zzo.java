/*
 * Rebuilds a zzn from a SafeParcel. It validates the header to find the object's end, reads field
 * headers up to that end, dispatches on each field id, and builds a zzn from whatever was read.
 */
package com.google.android.gms.internal.mlkit_vision_face;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(@androidx.annotation.NonNull Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: a parcel holding only id 1 with value 5 yields zzn(5,
        // 0.0f, 0.0f, 0).
        int field1 = 0;
        float field2 = 0.0f;
        float field3 = 0.0f;
        int field4 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    field1 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so a parcel that carries
                    // extra fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end found by validateObjectHeader.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzn(field1, field2, field3, field4);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzn[size];
    }
}
