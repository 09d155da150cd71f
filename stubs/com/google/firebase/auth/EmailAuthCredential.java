// Stand-in for Firebase Auth's e-mail credential (firebase-auth isn't served and no sign-in service
// can be reached): the e-mail address, password, sign-in link, cached state and linking flag that
// the first commit's o.EmailAuthCredentialCreator reads back (fields 1 to 5), written the same way.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.EmailAuthCredentialCreator;

public final class EmailAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<EmailAuthCredential> CREATOR = new EmailAuthCredentialCreator();

    private final String email;
    private final String password;
    private final String signInLink;
    private final String cachedState;
    private final boolean forLinking;

    public EmailAuthCredential(String email, String password, String signInLink, String cachedState,
            boolean forLinking) {
        this.email = email;
        this.password = password;
        this.signInLink = signInLink;
        this.cachedState = cachedState;
        this.forLinking = forLinking;
    }

    @Override
    public String read() {
        return "password";
    }

    /** "password" for an address and password, "emailLink" for a sign-in link. */
    @Override
    public String RemoteActionCompatParcelizer() {
        return TextUtils.isEmpty(password) ? "emailLink" : "password";
    }

    @Override
    public AuthCredential AudioAttributesCompatParcelizer() {
        return new EmailAuthCredential(email, password, signInLink, cachedState, forLinking);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, email, false);
        SafeParcelWriter.writeString(parcel, 2, password, false);
        SafeParcelWriter.writeString(parcel, 3, signInLink, false);
        SafeParcelWriter.writeString(parcel, 4, cachedState, false);
        SafeParcelWriter.writeBoolean(parcel, 5, forLinking);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
