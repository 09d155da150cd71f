/*
 * Rebuilds a zzk from a Parcel by reading tagged fields until the object's recorded end offset.
 * Each field it knows fills a local, and any field that never appears keeps its default of null or
 * 0. The four values then go to the zzk constructor, and newArray supplies typed arrays as the
 * Parcelable.Creator contract requires.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.zzk;

public final class ConnectionPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        Bundle bundle = null;
        Feature[] featureArr = null;
        int intValue = 0;
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
        // Fields may arrive in any order. Ids 1 to 4 map to the bundle, the feature array, the int
        // and the telemetry config, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId == 1) {
                bundle = ParcelReader.readBundle(parcel, header);
            } else if (fieldId == 2) {
                featureArr = ParcelReader.readTypedArray(parcel, header, Feature.CREATOR);
            } else if (fieldId == 3) {
                intValue = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                // Unknown ids are skipped rather than rejected, so payloads that carry extra
                // fields still parse.
                ParcelReader.skipField(parcel, header);
            } else {
                connectionTelemetryConfiguration = ParcelReader.readParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new zzk(bundle, featureArr, intValue, connectionTelemetryConfiguration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzk[size];
    }
}
