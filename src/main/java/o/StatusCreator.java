/*
 * Rebuilds a com.google.android.gms.common.zzo from a parcel by reading tagged fields up to the
 * object's recorded end. Each header's field id picks which variable to fill, and unknown ids are
 * skipped, so fields may come in any order. A field that is absent keeps its null or false
 * default.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        boolean media3 = false;
        final int end = ParcelReader.readObjectEnd(parcel);
        String zoom = null;
        IBinder background = null;
        boolean continuous = false;
        boolean default1 = false;
        boolean alert = false;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            // If a field id repeats, the later value overwrites the earlier one.
            switch (ParcelReader.fieldId(header)) {
                case 1: {
                    zoom = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    media3 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    continuous = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    background = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 5: {
                    default1 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 6: {
                    alert = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
            }
        }
        // Runs after the loop with the end offset read at the start.
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor arguments follow field ids 1 to 6 in order.
        return new com.google.android.gms.common.zzo(zoom, media3, continuous, background, default1, alert);
    }

    @Override
    public final Object[] newArray(final int n) {
        // Returns an array of n null slots, as Parcelable.Creator requires for typed arrays.
        return new com.google.android.gms.common.zzo[n];
    }
}
