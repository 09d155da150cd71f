// Stand-in for Firebase Auth's MultiFactorInfo (firebase-auth isn't served and no sign-in service
// can be reached): an enrolled second factor (its id, display name and enrollment time), which the
// first commit's app.MultiFactorInfoSource lists and its creators read from a parcel.
package com.google.firebase.auth;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class MultiFactorInfo extends AbstractSafeParcelable {
    final String uid;
    final String displayName;
    final long enrollmentTimestamp;

    MultiFactorInfo(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }
}
