/*
 * Rebuilds a CloudMessage from a SafeParcelable-encoded Parcel by scanning its fields for the
 * wrapped Intent, and allocates CloudMessage arrays for Parcel reads.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class CloudMessageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when no field 1 is present, and the message is then built with a null Intent.
        Intent intent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field id 1 carries the Intent; other ids are skipped by their header length, so
            // unknown fields don't stop the read.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.cloudmessaging.CloudMessage(intent);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.cloudmessaging.CloudMessage[i];
    }
}
