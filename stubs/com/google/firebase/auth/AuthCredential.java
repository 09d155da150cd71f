// Stand-in for Firebase Auth's AuthCredential (firebase-auth isn't served and no sign-in service can
// be reached): the base of the first commit's PhoneAuthCredential, with the members it implements
// under the names it gives them (the provider, the sign-in method and a copy of the credential).
package com.google.firebase.auth;

import android.os.Parcelable;

public abstract class AuthCredential implements Parcelable {
    /** The provider's name ("phone" for a phone credential). */
    public abstract String read();

    /** The sign-in method. */
    public abstract String RemoteActionCompatParcelizer();

    /** A copy of this credential. */
    public abstract AuthCredential AudioAttributesCompatParcelizer();

    @Override
    public int describeContents() {
        return 0;
    }
}
