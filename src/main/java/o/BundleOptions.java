/*
 * Google API options that wrap a Bundle and compare two options by the Bundle's contents, not by
 * identity.
 */
package o;
import com.google.android.gms.common.api.Api;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Set;

public final class BundleOptions implements Api.ApiOptions.Optional {
    private final Bundle bundle;
    /**
     * Shared instance that wraps a new empty Bundle.
     */
    public static final BundleOptions EMPTY = new BundleOptions(new Bundle());

    public final Bundle toBundle() {
        // Returns a copy, so callers can change the result without touching the held Bundle.
        return new Bundle(this.bundle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleOptions)) {
            return false;
        }
        BundleOptions other = (BundleOptions) obj;
        Bundle bundle = this.bundle;
        Bundle otherBundle = other.bundle;
        // If either bundle is null, the options are equal only when both are null.
        if (bundle != null && otherBundle != null) {
            if (bundle.size() != otherBundle.size()) {
                return false;
            }
            Set<String> keySet = bundle.keySet();
            // Since the sizes already match, containing all of the other's keys means the key sets
            // are the same.
            if (!keySet.containsAll(otherBundle.keySet())) {
                return false;
            }
            for (String key : keySet) {
                Object value = bundle.get(key);
                Object otherValue = otherBundle.get(key);
                // The identity check covers two nulls; a null on one side only is unequal, and
                // other values are compared with equals.
                if (value != otherValue) {
                    if (value == null) {
                        return false;
                    }
                    if (!value.equals(otherValue)) {
                        return false;
                    }
                }
            }
        } else if (bundle != otherBundle) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.bundle});
    }

    private BundleOptions(Bundle bundle) {
        this.bundle = bundle;
    }
}
