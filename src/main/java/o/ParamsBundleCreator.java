package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsBundleCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header;
        Bundle bundle = null;
        // Field 1 holds the bundle and other fields are skipped. A missing field 1 yields null and
        // a repeated one keeps the last value.
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            header = ParcelReader.readTag(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                // Falls out of the switch to read the bundle.
                case 1: 
            }
            bundle = ParcelReader.readBundle(parcel, header);
        }
        ParcelReader.finishObject(parcel, end);
        return new com.google.android.gms.measurement.internal.zzaj(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the given size for parcel array unmarshalling.
        return new com.google.android.gms.measurement.internal.zzaj[size];
    }
}
