/*
 * Pairs a non-empty id with a MultiFactorInfo. An empty or null id throws IllegalArgumentException
 * before the info is looked at, and a null info then throws NullPointerException, so no entry is
 * ever built with either missing.
 */
package app;

import android.text.TextUtils;

public final class MultiFactorInfoEntry extends IdentifiedEntry {
    public MultiFactorInfoEntry(String id, com.google.firebase.auth.MultiFactorInfo multiFactorInfo) {
        if (TextUtils.isEmpty(id)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.id = id;
        if (multiFactorInfo != null) {
            this.multiFactorInfo = multiFactorInfo;
            return;
        }
        throw new NullPointerException("null reference");
    }

    private final com.google.firebase.auth.MultiFactorInfo multiFactorInfo;

}
