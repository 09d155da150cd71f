package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator for DeviceMetaData; field ids 1 to 4 carry an int, a boolean, a long and a
 * boolean.
 */
public final class TracingControllerBoundaryInterface implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int intValue = 0;
        boolean secondFlag = false;
        boolean fourthFlag = false;
        long longValue = 0;

        // Fields may arrive in any order; unknown ids are skipped, and absent fields keep 0 or
        // false.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldNumber = ParcelReader.getFieldId(header);
            if (fieldNumber != 1) {
                if (fieldNumber != 2) {
                    if (fieldNumber != 3) {
                        if (fieldNumber != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            fourthFlag = ParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        longValue = ParcelReader.readLong(parcel, header);
                    }
                } else {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                }
            } else {
                intValue = ParcelReader.readInt(parcel, header);
            }
        }

        // Checks that reading stopped at the end position returned by validateHeader.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order differs from the field ids: the long from field 3 precedes the flag from
        // field 4.
        return new com.google.android.gms.auth.api.accounttransfer.DeviceMetaData(intValue, secondFlag, longValue, fourthFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.auth.api.accounttransfer.DeviceMetaData[i];
    }
}
