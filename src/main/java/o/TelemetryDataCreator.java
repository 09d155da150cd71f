/*
 * Parcelable creator that rebuilds TelemetryData by walking SafeParcel fields up to the object's
 * end offset. It keeps an int from field 1 and a MethodInvocation list from field 2, then passes
 * both to the constructor.
 */
package o;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.TelemetryData;

import java.util.ArrayList;

/**
 * Builds a {@link TelemetryData} from a Parcel.
 */
public final class TelemetryDataCreator implements Parcelable.Creator {
    @Override
    public final java.lang.Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int intValue = 0;
        ArrayList list = null;
        // Fields may arrive in any order. Unknown ids are skipped by their header length, and a
        // missing field leaves 0 or a null list.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    list = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
                }
            } else {
                intValue = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails the parse if reading did not stop exactly at the declared end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TelemetryData(intValue, list);
    }

    @Override
    public final java.lang.Object[] newArray(int i) {
        return new TelemetryData[i];
    }
}
