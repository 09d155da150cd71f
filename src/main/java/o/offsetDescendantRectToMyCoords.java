/*
 * Parcelable creator that rebuilds a TotpMultiFactorInfo from a safe-parcel object. It reads field
 * headers up to the object's end and keeps two strings (ids 1 and 2), a long (id 3) and a nested
 * parcelable (id 4), skipping any other id. Fields absent from the parcel keep their null or 0
 * defaults.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

public final class offsetDescendantRectToMyCoords implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the offset where this object ends, and the loop reads
        // fields only up to that offset.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        com.google.android.gms.internal.firebase_auth_api.zzahp totpInfo = null;
        long j = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id sits in the low 16 bits of the header.
            char c = (char) header;
            if (c == 1) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (c == 2) {
                str2 = SafeParcelReader.createString(parcel, header);
            } else if (c == 3) {
                j = SafeParcelReader.readLong(parcel, header);
            } else if (c != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // The nested value is built with zzahp.CREATOR.
                totpInfo = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.internal.firebase_auth_api.zzahp.CREATOR);
            }
        }
        // Checks that reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.firebase.auth.TotpMultiFactorInfo(str, str2, j, totpInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the given length.
        return new com.google.firebase.auth.TotpMultiFactorInfo[size];
    }
}
