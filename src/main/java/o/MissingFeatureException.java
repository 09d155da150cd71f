/*
 * Unsupported-operation exception holding a Feature; the message is rebuilt on every call,
 * yielding "Missing null" when no feature was given.
 */
package o;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    private final Feature feature;

    public MissingFeatureException(Feature feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + String.valueOf(this.feature);
    }
}
