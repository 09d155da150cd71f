package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = getCallingActivity.IconCompatParcelizer(parcel);
        String field1 = null;
        String field2 = null;
        String field4 = null;
        boolean field5 = false;
        String field6 = null;
        int j;
        do {
            if (parcel.dataPosition() >= i)
                break;
            j = parcel.readInt();
            switch ((char) j) {
                default:
                    getCallingActivity.ActivityResult(parcel, j);
                    continue;
                case 1:
                    field1 = getCallingActivity.AudioAttributesImplApi21Parcelizer(parcel, j);
                    continue;
                case 2:
                    field2 = getCallingActivity.AudioAttributesImplApi21Parcelizer(parcel, j);
                    continue;
                case 4:
                    field4 = getCallingActivity.AudioAttributesImplApi21Parcelizer(parcel, j);
                    continue;
                case 5:
                    getCallingActivity.read(parcel, j, 4);
                    field5 = parcel.readInt() != 0;
                    continue;
                case 6:
                    field6 = getCallingActivity.AudioAttributesImplApi21Parcelizer(parcel, j);
                    continue;
            }
        } while (true);
        getCallingActivity.RatingCompat(parcel, i);
        return new com.google.firebase.auth.PhoneAuthCredential(field1, field2, field4, field5, field6);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.firebase.auth.PhoneAuthCredential[size];
    }
}
