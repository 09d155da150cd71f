/*
 * Rebuilds a zzz object from a SafeParcel-encoded Parcel for Android's Parcelable machinery,
 * reading its single boolean field, and creates typed arrays of it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ZzzParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        boolean parsed = false;
        // validateObjectHeader returns the end position of this object, and fields are read until
        // the data position reaches it.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int readHeader = SafeParcelReader.readHeader(parcel);
            // Only field id 1 is read, as a boolean. Other fields are skipped so unknown ones are
            // tolerated, and a missing field leaves the value false.
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            }
            else {
                parsed = SafeParcelReader.readBoolean(parcel, readHeader);
            }
        }
        // Fails if reading stopped anywhere other than the object's end.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new com.google.android.gms.fido.fido2.api.common.zzz(parsed);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new com.google.android.gms.fido.fido2.api.common.zzz[n];
    }
}
