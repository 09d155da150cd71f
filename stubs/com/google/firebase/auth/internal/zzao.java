// Stand-in for Firebase Auth's second-factor sign-in session (firebase-auth isn't served and no sign-in
// service can be reached): the provider, e-mail, the phone and TOTP factors to choose from and the user,
// which the first commit's creator o/AuthInfoCreator reads from a parcel.
package com.google.firebase.auth.internal;

import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;

import java.util.List;

public final class zzao {
    final String providerId;
    final String email;
    final List<PhoneMultiFactorInfo> phoneFactors;
    final List<TotpMultiFactorInfo> totpFactors;
    final zzad user;

    public zzao(String providerId, String email, List<PhoneMultiFactorInfo> phoneFactors, List<TotpMultiFactorInfo> totpFactors, zzad user) {
        this.providerId = providerId;
        this.email = email;
        this.phoneFactors = phoneFactors;
        this.totpFactors = totpFactors;
        this.user = user;
    }
}
