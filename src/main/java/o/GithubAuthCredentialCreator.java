package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GithubAuthCredentialCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = getCallingActivity.IconCompatParcelizer(parcel);
        String str = null;
        do {
            if (parcel.dataPosition() >= i)
                break;
            int j = parcel.readInt();
            switch ((char) j) {
                default:
                    getCallingActivity.ActivityResult(parcel, j);
                    break;
                case 1:
                    str = getCallingActivity.AudioAttributesImplApi21Parcelizer(parcel, j);
            }
        } while (true);
        getCallingActivity.RatingCompat(parcel, i);
        return new com.google.firebase.auth.GithubAuthCredential(str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new com.google.firebase.auth.GithubAuthCredential[size];
    }
}
