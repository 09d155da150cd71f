/*
 * Rebuilds a zal from a parcel, reading an int from field 1, a string from field 2 and a typed
 * list of zam from field 3, and allocates zal arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ZalCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Defaults when a field is missing: a null string, an int of 0 and a null list.
        String str = null;
        int i = 0;
        ArrayList arrayList = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    // Each list element is built by zam.CREATOR.
                    arrayList = ParcelReader.readTypedList(parcel, header, com.google.android.gms.common.server.response.zam.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, and a repeated id keeps its last value.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.common.server.response.zal(i, str, arrayList);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.common.server.response.zal[i];
    }
}
