/*
 * Rebuilds BeginSignInRequest.PasskeysRequestOptions from a parcel, reading a boolean from field
 * 1, a byte array from field 2 and a string from field 3, and allocates arrays of that type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.BeginSignInRequest;

public final class PasskeysRequestOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep these defaults: a null string, a false flag and a null byte array.
        String str = null;
        boolean z = false;
        byte[] bArr = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A field id seen twice overwrites the earlier value.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    bArr = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the flag, the bytes and the string, in field order 1, 2, 3.
        return new BeginSignInRequest.PasskeysRequestOptions(z, bArr, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BeginSignInRequest.PasskeysRequestOptions[i];
    }
}
