package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParamsBundleCreator
implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header;
        Bundle bundle = null;
        // Field 1 holds the bundle and other fields are skipped. A missing field 1 yields null and
        // a repeated one keeps the last value.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                // Falls out of the switch to read the bundle.
                case 1: 
            }
            bundle = SafeParcelReader.createBundle(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new com.google.android.gms.measurement.internal.zzaj(bundle);
    }

    @Override
    public final Object[] newArray(int size) {
        // Array of the given size for parcel array unmarshalling.
        return new com.google.android.gms.measurement.internal.zzaj[size];
    }
}
