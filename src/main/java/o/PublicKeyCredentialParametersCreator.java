/*
 * Decodes PublicKeyCredentialParameters from a SafeParcelable-format parcel, reading a string from
 * field 2 and an Integer from field 3 and skipping any other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters;

public final class PublicKeyCredentialParametersCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Integer num = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    // continue targets the enclosing while loop, so each case moves straight on to
                    // the next field header.
                    continue;
                case 3:
                    num = SafeParcelReader.readIntegerObject(parcel, header);
                    continue;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Verifies that the read position landed exactly on end before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Either argument is null when its field was not present in the parcel.
        return new PublicKeyCredentialParameters(str, num);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PublicKeyCredentialParameters[i];
    }
}
