/*
 * Parcelable.Creator that reads a field-tagged parcel into a zzs object. It reads a header that
 * gives the object's end position, reads tagged fields until it reaches that position, then closes
 * the header before building the object.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean z = false;
        // This is the end position of this object's data, and the loop below stops there.
        int validateObjectHeader = ParcelReader.beginObjectHeader(parcel);
        // These are the defaults for fields absent from the parcel: a null string and binder, and
        // false flags.
        String str = null;
        boolean z2 = false;
        IBinder iBinder = null;
        // Fields may arrive in any order; each field header carries an id, and the switch
        // dispatches on that id.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 2:
                    iBinder = ParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 3:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                // Unknown ids are skipped instead of failing, so parcels carrying extra fields
                // still parse.
                default:
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, validateObjectHeader);
        // Field 3 is passed before field 4, matching the order of their ids.
        return new com.google.android.gms.common.zzs(str, iBinder, z2, z);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested size, as Parcelable array support requires.
        return new com.google.android.gms.common.zzs[i];
    }
}
