/*
 * Rebuilds an EmailAuthCredential from a safe-parcel. It reads field headers until the object's
 * end position: ids 1 to 4 fill four strings, id 5 fills a boolean, and other ids are skipped. It
 * then checks that reading stopped exactly at the end. Fields that are absent stay null or false.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmailAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which is where the field id
            // sits.
            switch ((char) header) {
                case 1:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    str4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    SafeParcelReader.readSize(parcel, header);
                    // The boolean is read as an int after readSize, and any non-zero value means
                    // true.
                    flag = parcel.readInt() != 0;
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.firebase.auth.EmailAuthCredential(str, str2, str3, str4, flag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.firebase.auth.EmailAuthCredential[i];
    }
}
