/*
 * Rebuilds a PhoneAuthCredential from a safe-parcel blob. It walks the tagged fields up to the end
 * position from the header. Fields 1, 2, 4 and 6 are read as strings and field 5 as a boolean. Any
 * other id, including 3, is skipped, and unread fields keep their defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class PhoneAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        String field1 = null;
        String field2 = null;
        String field4 = null;
        boolean field5 = false;
        String field6 = null;
        int j;
        do {
            if (parcel.dataPosition() >= i)
                break;
            j = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which is the field id.
            switch ((char) j) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, j);
                    // Each case continues the loop, so reading ends only when the data position
                    // reaches the object's end.
                    continue;
                case 1:
                    field1 = SafeParcelReader.createString(parcel, j);
                    continue;
                case 2:
                    field2 = SafeParcelReader.createString(parcel, j);
                    continue;
                case 4:
                    field4 = SafeParcelReader.createString(parcel, j);
                    continue;
                case 5:
                    // Checks the field's declared size before the raw int is read; any nonzero
                    // value counts as true.
                    SafeParcelReader.readSize(parcel, j);
                    field5 = parcel.readInt() != 0;
                    continue;
                case 6:
                    field6 = SafeParcelReader.createString(parcel, j);
                    continue;
            }
        } while (true);
        // Fails if parsing went past the end position the header reported.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new com.google.firebase.auth.PhoneAuthCredential(field1, field2, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.firebase.auth.PhoneAuthCredential[size];
    }
}
