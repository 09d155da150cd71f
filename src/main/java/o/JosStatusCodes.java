/*
 * Callback interface whose deprecated list overload defaults to a no-op, so implementers need only
 * the listener overload.
 */
package o;

import java.util.List;

public interface JosStatusCodes {
    @Deprecated
    default void AudioAttributesCompatParcelizer(List<onFront> list) {
    }

    void AudioAttributesCompatParcelizer(ActivityUtilOnAppStatusListener activityUtilOnAppStatusListener);
}
