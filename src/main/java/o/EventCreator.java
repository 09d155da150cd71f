/*
 * Rebuilds a zzbf from a safe-parcel stream by reading the object header and then walking each
 * tagged field up to the recorded end. It keeps fields 2 to 5 and skips the rest, then passes the
 * kept values to the constructor in id order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class EventCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data, which bounds the
        // loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        com.google.android.gms.measurement.internal.zzbe field3 = null;
        String field4 = null;
        // Fields absent from the parcel keep these defaults, null or zero, when the object is
        // built.
        long field5 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        if (fieldId != 5) {
                            // Unknown ids are skipped so the loop stays aligned with the next
                            // header.
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            field5 = SafeParcelReader.readLong(parcel, header);
                        }
                    } else {
                        field4 = SafeParcelReader.createString(parcel, header);
                    }
                } else {
                    field3 = SafeParcelReader.createParcelable(parcel, header, com.google.android.gms.measurement.internal.zzbe.CREATOR);
                }
            } else {
                field2 = SafeParcelReader.createString(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.measurement.internal.zzbf(field2, field3, field4, field5);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.measurement.internal.zzbf[i];
    }
}
