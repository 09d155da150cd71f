/*
 * Rebuilds a SavePasswordRequest from a parcel, where field 1 is a SignInPassword read with its
 * own CREATOR, field 2 is a string and field 3 is an int, and allocates arrays of that type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.SavePasswordRequest;
import com.google.android.gms.auth.api.identity.SignInPassword;

public final class SavePasswordRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Missing fields leave the password and the string null and the int at 0.
        String str = null;
        int end = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        SignInPassword signInPassword = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // A later occurrence of a field id replaces the earlier one, and unknown ids are
            // skipped.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    signInPassword = ParcelReader.readParcelable(parcel, header, SignInPassword.CREATOR);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The values are passed to the constructor in field order 1, 2, 3.
        return new SavePasswordRequest(signInPassword, str, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SavePasswordRequest[i];
    }
}
