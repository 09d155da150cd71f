// Stand-in for Firebase Auth's phone provider (firebase-auth isn't served and no SMS verification
// service can be reached): only its resend token, which the first commit's
// o.ForceResendingTokenCreator rebuilds empty from a parcel.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.ForceResendingTokenCreator;

public final class PhoneAuthProvider {
    private PhoneAuthProvider() {
    }

    /** A token that asks for the code to be sent again; it carries no fields. */
    public static final class ForceResendingToken extends AbstractSafeParcelable {
        public static final Parcelable.Creator<ForceResendingToken> CREATOR = new ForceResendingTokenCreator();

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
        }
    }
}
