// Stand-in for Firebase Auth's GitHub credential (firebase-auth isn't served and no sign-in service
// can be reached): the access token the first commit's o.GithubAuthCredentialCreator reads back
// (field 1), written the same way.
package com.google.firebase.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import o.GithubAuthCredentialCreator;

public final class GithubAuthCredential extends AuthCredential {
    public static final Parcelable.Creator<GithubAuthCredential> CREATOR = new GithubAuthCredentialCreator();

    private final String accessToken;

    public GithubAuthCredential(String accessToken) {
        this.accessToken = accessToken;
    }

    @Override
    public String read() {
        return "github.com";
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return "github.com";
    }

    @Override
    public AuthCredential AudioAttributesCompatParcelizer() {
        return new GithubAuthCredential(accessToken);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, accessToken, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
