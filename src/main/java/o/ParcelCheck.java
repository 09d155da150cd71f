/*
 * Checks that a Parcel was read to its end, throwing BadParcelableException with the unread byte
 * count whenever dataAvail is above zero.
 */
package o;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class ParcelCheck {
    public static void ensureConsumed(Parcel parcel) {
        int dataAvail = parcel.dataAvail();
        if (dataAvail > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append("Parcel data not fully consumed, unread size: ");
            sb.append(dataAvail);
            throw new BadParcelableException(sb.toString());
        }
    }
}
