// Stand-in for Firebase Auth's signed-in user (firebase-auth isn't served and no sign-in service can be
// reached): here only its enrolled second factors (AudioAttributesImplApi26Parcelizer), which the first
// commit's o/MultiFactorInfoProvider lists; it parcels as their two lists (fields 1 and 2).
package com.google.firebase.auth.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;

import java.util.ArrayList;
import java.util.List;

public final class zzad extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzad> CREATOR = new Parcelable.Creator<zzad>() {
        @Override
        public zzad createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            List<PhoneMultiFactorInfo> phone = new ArrayList<>();
            List<TotpMultiFactorInfo> totp = new ArrayList<>();
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: phone = SafeParcelReader.createTypedList(parcel, header, PhoneMultiFactorInfo.CREATOR); break;
                    case 2: totp = SafeParcelReader.createTypedList(parcel, header, TotpMultiFactorInfo.CREATOR); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new zzad(new zzbl(phone, totp));
        }

        @Override
        public zzad[] newArray(int size) {
            return new zzad[size];
        }
    };
    public final zzbl AudioAttributesImplApi26Parcelizer;

    public zzad(zzbl enrolledFactors) {
        AudioAttributesImplApi26Parcelizer = enrolledFactors;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        if (AudioAttributesImplApi26Parcelizer != null) {
            SafeParcelWriter.writeTypedList(parcel, 1, AudioAttributesImplApi26Parcelizer.read, false);
            SafeParcelWriter.writeTypedList(parcel, 2, AudioAttributesImplApi26Parcelizer.IconCompatParcelizer, false);
        }
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
