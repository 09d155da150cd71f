// Stand-in for Firebase Auth's enrolled second factors of a user (firebase-auth isn't served and no
// sign-in service can be reached): its phone factors (read) and TOTP factors (IconCompatParcelizer).
package com.google.firebase.auth.internal;

import com.google.firebase.auth.PhoneMultiFactorInfo;
import com.google.firebase.auth.TotpMultiFactorInfo;

import java.util.List;

public final class zzbl {
    public final List<PhoneMultiFactorInfo> read;
    public final List<TotpMultiFactorInfo> IconCompatParcelizer;

    public zzbl(List<PhoneMultiFactorInfo> phoneFactors, List<TotpMultiFactorInfo> totpFactors) {
        read = phoneFactors;
        IconCompatParcelizer = totpFactors;
    }
}
