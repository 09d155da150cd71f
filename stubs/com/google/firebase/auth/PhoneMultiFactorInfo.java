// Stand-in for Firebase Auth's phone second factor (firebase-auth isn't served and no sign-in service
// can be reached): id, display name, enrollment time and phone number, as safe-parcel fields 1 to 4.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Only writeToParcel lets the phone number out: phoneNumber is private, and this stub has no
 * getPhoneNumber, unlike Firebase Auth's class.
 */
public final class PhoneMultiFactorInfo extends MultiFactorInfo {
    public static final Parcelable.Creator<PhoneMultiFactorInfo> CREATOR = new Parcelable.Creator<PhoneMultiFactorInfo>() {
        @Override
        public PhoneMultiFactorInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String uid = null, displayName = null, phoneNumber = null;
            long timestamp = 0;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1: uid = SafeParcelReader.createString(parcel, header); break;
                    case 2: displayName = SafeParcelReader.createString(parcel, header); break;
                    case 3: timestamp = SafeParcelReader.readLong(parcel, header); break;
                    case 4: phoneNumber = SafeParcelReader.createString(parcel, header); break;
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new PhoneMultiFactorInfo(uid, displayName, timestamp, phoneNumber);
        }

        @Override
        public PhoneMultiFactorInfo[] newArray(int size) {
            return new PhoneMultiFactorInfo[size];
        }
    };
    private final String phoneNumber;

    public PhoneMultiFactorInfo(String uid, String displayName, long enrollmentTimestamp, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, uid, false);
        SafeParcelWriter.writeString(parcel, 2, displayName, false);
        SafeParcelWriter.writeLong(parcel, 3, enrollmentTimestamp);
        SafeParcelWriter.writeString(parcel, 4, phoneNumber, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
