/*
 * Parcelable creator that rebuilds a ForceResendingToken from a safe-parcel object, keeping none
 * of its fields, and allocates typed token arrays for newArray.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.PhoneAuthProvider;

public final class ForceResendingTokenCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new PhoneAuthProvider.ForceResendingToken[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each field header read here is skipped along with its payload, so whatever fields the
        // sender wrote, the position reaches end before the check below.
        while (parcel.dataPosition() < end) {
            SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PhoneAuthProvider.ForceResendingToken();
    }
}
