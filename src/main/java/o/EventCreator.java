package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a zzbf from a header-delimited parcel object, mapping field ids 2 to 5 to the four
 * constructor arguments.
 */
public final class EventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Fields missing from the parcel stay null, or 0 for the long.
        String field2 = null;
        com.google.android.gms.measurement.internal.zzbe field3 = null;
        String field4 = null;
        long field5 = 0;
        // Fields may arrive in any order; unknown ids are skipped rather than rejected.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            ParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field5 = ParcelReader.readLong(parcel, header);
                        }
                    } else {
                        field4 = ParcelReader.readString(parcel, header);
                    }
                } else {
                    field3 = ParcelReader.readParcelable(parcel, header, com.google.android.gms.measurement.internal.zzbe.CREATOR);
                }
            } else {
                field2 = ParcelReader.readString(parcel, header);
            }
        }
        // Confirms reading stopped exactly at the object's end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.measurement.internal.zzbf(field2, field3, field4, field5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.measurement.internal.zzbf[i];
    }
}
