/*
 * Rebuilds a DeviceMetaData from a SafeParcel-encoded Parcel by reading fields by number until the
 * object's end offset, then passing them to the constructor in field order. Fields absent from the
 * parcel keep defaults of 0 and false.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class TracingControllerBoundaryInterface implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        boolean secondFlag = false;
        boolean fourthFlag = false;
        long longValue = 0;

        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldNumber = SafeParcelReader.getFieldId(header);
            // Field 1 is an int, fields 2 and 4 are booleans and field 3 is a long; any other
            // number is skipped, so parcels carrying extra fields still parse.
            if (fieldNumber != 1) {
                if (fieldNumber != 2) {
                    if (fieldNumber != 3) {
                        if (fieldNumber != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            fourthFlag = SafeParcelReader.readBoolean(parcel, header);
                        }
                    } else {
                        longValue = SafeParcelReader.readLong(parcel, header);
                    }
                } else {
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                }
            } else {
                intValue = SafeParcelReader.readInt(parcel, header);
            }
        }

        // Checks that reading stopped exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.auth.api.accounttransfer.DeviceMetaData(intValue, secondFlag, longValue, fourthFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.auth.api.accounttransfer.DeviceMetaData[i];
    }
}
