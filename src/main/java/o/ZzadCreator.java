/*
 * Rebuilds a zzad from a safe-parcel by reading fields up to the end offset taken from the object
 * header. Field 1 is kept as a boolean and every other field is skipped. newArray supplies typed
 * arrays for Parcelable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ZzadCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int headerOffset = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 is absent the value stays false; if it appears twice, the last value read is
        // kept.
        boolean value = false;
        while (parcel.dataPosition() < headerOffset) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(fieldHeader);

            if (fieldId != 1) {
                // Skipping uses the size encoded in the header, so fields this reader does not
                // know still leave the position at the next field.
                SafeParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                value = SafeParcelReader.readBoolean(parcel, fieldHeader);
            }
        }

        // Rejects the parcel if reading did not stop exactly at the object's end offset.
        SafeParcelReader.ensureAtEnd(parcel, headerOffset);
        com.google.android.gms.fido.fido2.api.common.zzad result = new com.google.android.gms.fido.fido2.api.common.zzad(value);

        return result;
    }

    @Override
    public Object[] newArray(int size) {
        return new com.google.android.gms.fido.fido2.api.common.zzad[size];
    }
}
