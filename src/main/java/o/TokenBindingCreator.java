/*
 * Decodes a TokenBinding from a tagged-field parcel by reading two strings and skipping unknown
 * fields, then checks the end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.TokenBinding;

public final class TokenBindingCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = ParcelReader.readObjectHeader(parcel);
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // Field 2 becomes the first constructor argument and field 3 the second,
                    // despite the local names.
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A missing field leaves its string null, and a repeated field keeps the last value read.
        return new TokenBinding(str2, str);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new TokenBinding[i];
    }
}
