/*
 * Parcelable creator that rebuilds a UserProfileChangeRequest from a safe-parcel object. Strings
 * come from field ids 2 and 3 and booleans from ids 4 and 5, while other ids, including 1, are
 * skipped. Fields that are missing stay null or false.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class offsetRectIntoDescendantCoords implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Reading stops at the end offset this call returns.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header.
            char c = (char) header;
            if (c == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (c == 3) {
                str2 = SafeParcelReader.createString(parcel, header);
            } else if (c == 4) {
                // The size is read first so that the parcel position sits at the value when
                // readInt runs. Any nonzero int counts as true; for example, 2 reads as true.
                SafeParcelReader.readSize(parcel, header);
                z = parcel.readInt() != 0;
            } else if (c != 5) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                SafeParcelReader.readSize(parcel, header);
                z2 = parcel.readInt() != 0;
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.firebase.auth.UserProfileChangeRequest(str, str2, z, z2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the given length.
        return new com.google.firebase.auth.UserProfileChangeRequest[size];
    }
}
