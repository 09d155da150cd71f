package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzao;

import java.util.ArrayList;

public final class AuthInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = ParcelHelper.readHeader(parcel);
        String providerId = null;
        String email = null;
        ArrayList phoneMultiFactorInfo = null;
        ArrayList totpMultiFactorInfo = null;
        zzad info = null;

        while (parcel.dataPosition() < validate) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    providerId = ParcelHelper.readString(parcel, readInt);
                    break;
                case '\u0002':
                    email = ParcelHelper.readString(parcel, readInt);
                    break;
                case '\u0003':
                    phoneMultiFactorInfo = ParcelHelper.readTypedList(parcel, readInt, PhoneMultiFactorInfo.CREATOR);
                    break;
                case '\u0004':
                    totpMultiFactorInfo = ParcelHelper.readTypedList(parcel, readInt, TotpMultiFactorInfo.CREATOR);
                    break;
                case '\u0005':
                    info = ParcelHelper.readParcelable(parcel, readInt, zzad.CREATOR);
                    break;
                default:
                    ParcelHelper.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelHelper.finishHeader(parcel, validate);
        return new zzao(providerId, email, phoneMultiFactorInfo, totpMultiFactorInfo, info);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzao[size];
    }
}
