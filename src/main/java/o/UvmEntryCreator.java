/*
 * Parcelable creator that rebuilds a UvmEntry from a stream of tagged fields. It reads fields
 * until the recorded end, keeping id 1 as an int and ids 2 and 3 as shorts. Absent fields stay 0,
 * and unknown ids are skipped so that extra fields don't break parsing.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class UvmEntryCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position at which this object's fields stop.
        int end = ParcelFieldReader.readHeader(parcel);
        int intValue = 0;
        short firstShort = 0;
        short secondShort = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            // A repeated id overwrites the earlier value.
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    intValue = ParcelFieldReader.readInt(parcel, header);
                    break;
                case 2:
                    firstShort = ParcelFieldReader.readShort(parcel, header);
                    break;
                case 3:
                    secondShort = ParcelFieldReader.readShort(parcel, header);
                    break;
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelFieldReader.finishHeader(parcel, end);
        return new com.google.android.gms.fido.fido2.api.common.UvmEntry(intValue, firstShort, secondShort);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.android.gms.fido.fido2.api.common.UvmEntry[size];
    }
}
