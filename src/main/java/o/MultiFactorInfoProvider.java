/*
 * Gives the multi-factor entries of one Firebase user as one list. When the user's enrolled-factor
 * data is present, the phone entries are copied first and the TOTP entries after them; otherwise
 * an empty list comes back.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class MultiFactorInfoProvider extends app.MultiFactorInfoSource {
    private final com.google.firebase.auth.internal.zzad mUser;

    public MultiFactorInfoProvider(com.google.firebase.auth.internal.zzad user) {
        this.mUser = user;
    }

    @Override
    public final List<com.google.firebase.auth.MultiFactorInfo> getMultiFactorInfos() {
        // May be null; that case skips both loops.
        com.google.firebase.auth.internal.zzbl enrolledFactors = this.mUser.AudioAttributesImplApi26Parcelizer;
        if (enrolledFactors != null) {
            List<com.google.firebase.auth.MultiFactorInfo> arrayList = new ArrayList<>();
            for (com.google.firebase.auth.PhoneMultiFactorInfo phoneMultiFactorInfo : enrolledFactors.read) {
                arrayList.add(phoneMultiFactorInfo);
            }
            for (com.google.firebase.auth.TotpMultiFactorInfo totpMultiFactorInfo : enrolledFactors.IconCompatParcelizer) {
                arrayList.add(totpMultiFactorInfo);
            }
            return arrayList;
        }
        // A new list each time, so callers may add to it without touching the user.
        return new ArrayList<>();
    }
}
