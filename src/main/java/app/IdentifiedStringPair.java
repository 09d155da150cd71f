/*
 * Stores a non-empty id and a non-empty value. A null or empty argument throws
 * IllegalArgumentException, and the id is checked first, so a bad id is reported even when the
 * value is fine.
 */
package app;

import android.text.TextUtils;

public final class IdentifiedStringPair extends IdentifiedValue {
    public IdentifiedStringPair(String id, String value) {
        if (TextUtils.isEmpty(id)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.id = id;
        if (!TextUtils.isEmpty(value)) {
            this.value = value;
            return;
        }
        throw new IllegalArgumentException("Given String is empty or null");
    }

    private final String value;

}
