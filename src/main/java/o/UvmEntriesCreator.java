/*
 * Rebuilds UvmEntries from a Parcel. It first validates the object header to find where the object
 * ends, then reads field headers until that position. Field 1 becomes the typed list of UvmEntry,
 * and any other field is skipped. If field 1 is absent, the list passed to UvmEntries is null. If
 * field 1 appears twice, the later one wins.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.UvmEntries;
import com.google.android.gms.fido.fido2.api.common.UvmEntry;

import java.util.ArrayList;

public final class UvmEntriesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        ArrayList list = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Field 1 holds the list of UVM entries; everything else is skipped.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                list = ParcelReader.createTypedList(parcel, header, UvmEntry.CREATOR);
            }
        }
        // Confirms the read stopped exactly at the object's end position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new UvmEntries(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UvmEntries[size];
    }
}
