/*
 * Lookup interface for encoder profiles keyed by an int, with a shared read-only priority list of
 * eleven keys.
 */
package o;

import androidx.camera.core.impl.EncoderProfilesProxy;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public interface ProfileProvider {
    List<Integer> PRIORITY_ORDER = createPriorityOrder();

    static List<Integer> createPriorityOrder() {
        new ProfileProvider() {
            @Override
            public final EncoderProfilesProxy getAll(int key) {
                return null;
            }

            @Override
            public final boolean hasProfile(int key) {
                return false;
            }
        };
        // unmodifiableList makes PRIORITY_ORDER fixed, so any attempt by a caller to change it
        // throws UnsupportedOperationException.
        return Collections.unmodifiableList(Arrays.asList(13, 10, 8, 11, 6, 5, 4, 9, 3, 7, 2));
    }

    EncoderProfilesProxy getAll(int key);

    boolean hasProfile(int key);
}
