package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;
import com.google.firebase.auth.internal.zzad;
import com.google.firebase.auth.internal.zzao;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AuthInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validate = SafeParcelReader.validateObjectHeader(parcel);
        String providerId = null;
        String email = null;
        ArrayList phoneMultiFactorInfo = null;
        ArrayList totpMultiFactorInfo = null;
        zzad info = null;

        while (parcel.dataPosition() < validate) {
            int readInt = parcel.readInt();
            switch ((char) readInt) {
                case '\u0001':
                    providerId = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0002':
                    email = SafeParcelReader.createString(parcel, readInt);
                    break;
                case '\u0003':
                    phoneMultiFactorInfo = SafeParcelReader.createTypedList(parcel, readInt, PhoneMultiFactorInfo.CREATOR);
                    break;
                case '\u0004':
                    totpMultiFactorInfo = SafeParcelReader.createTypedList(parcel, readInt, TotpMultiFactorInfo.CREATOR);
                    break;
                case '\u0005':
                    info = SafeParcelReader.createParcelable(parcel, readInt, zzad.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validate);
        return new zzao(providerId, email, phoneMultiFactorInfo, totpMultiFactorInfo, info);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzao[size];
    }
}
