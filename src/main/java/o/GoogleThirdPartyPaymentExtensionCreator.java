/*
 * Reads a GoogleThirdPartyPaymentExtension from a parcel in which only field 1, a boolean, is
 * used, and allocates arrays of that type. A static counter also serves a cached uptime value that
 * is refreshed once per fixed number of calls.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.SystemClock;

import com.google.android.gms.fido.fido2.api.common.GoogleThirdPartyPaymentExtension;

public final class GoogleThirdPartyPaymentExtensionCreator implements Parcelable.Creator {
    public static int cachedUptime;
    public static int callCount;

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays false when field 1 is absent; if the field appears twice, the last value wins.
        boolean z = false;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) != 1) {
                // Unknown field ids are skipped rather than rejected.
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                z = SafeParcelReader.readBoolean(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GoogleThirdPartyPaymentExtension(z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GoogleThirdPartyPaymentExtension[i];
    }

    // Refreshes the cached uptime only on every 5169517th call.
    public static int nextUptime() {
        int i = callCount;
        // Example: calls 0, 5169517 and 10339034 refresh the value, and each call in between
        // returns the last value stored.
        int remainder = i % 5169517;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        cachedUptime = (int) SystemClock.uptimeMillis();
        return cachedUptime;
    }
}
