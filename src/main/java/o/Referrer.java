/*
 * Value-type Key holding one optional string, built through a Builder and exported as a Bundle.
 * Equality and hashing both go through the string and treat two nulls as equal, so instances work
 * as map keys.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;

public final class Referrer implements Key {
    /**
     * EMPTY is built from a fresh Builder's unset field, so its value is null.
     */
    public static final Referrer EMPTY = new Referrer(new Builder().value);
    private final String value;

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // A null value leaves the Bundle empty instead of storing null under the key.
        if (this.value != null) {
            bundle.putString("api", this.value);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Referrer)) {
            return false;
        }
        return this.value == ((Referrer) obj).value || (this.value != null && this.value.equals(((Referrer) obj).value));
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode hashes a null element as 0, which agrees with equals treating two nulls
        // as equal.
        return Arrays.hashCode(new Object[]{this.value});
    }

    Referrer(String str) {
        this.value = str;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        String value;

        private Builder() {
        }

        public final Referrer build() {
            return new Referrer(this.value);
        }

        public final Builder setValue(String str) {
            this.value = str;
            return this;
        }
    }
}
