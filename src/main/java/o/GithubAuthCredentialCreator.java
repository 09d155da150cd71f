/*
 * Rebuilds a GithubAuthCredential from a safe-parcel blob. It reads tagged fields until the
 * object's end position and keeps field 1 as a string. Unknown fields are skipped, so newer
 * writers stay readable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class GithubAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position where this object's data ends; the loop stops there.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        do {
            if (parcel.dataPosition() >= i)
                break;
            int j = parcel.readInt();
            // The low 16 bits of each header hold the field id, hence the char cast.
            switch ((char) j) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, j);
                    break;
                case 1:
                    str = SafeParcelReader.createString(parcel, j);
            }
        } while (true);
        // Fails if reading overran the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new com.google.firebase.auth.GithubAuthCredential(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.firebase.auth.GithubAuthCredential[size];
    }
}
