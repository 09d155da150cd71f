// Stand-in for CameraX's ReadableConfig (CameraX isn't served here): what holds a Config, and reads
// as that Config.
package androidx.camera.core.impl;

import java.util.Set;

public interface ReadableConfig extends Config {
    Config getConfig();

    @Override
    default <T> T retrieveOption(Option<T> id, T valueIfMissing) {
        return getConfig().retrieveOption(id, valueIfMissing);
    }

    /** The option's value; an option that isn't set is refused. */
    default <T> T retrieveOption(Option<T> id) {
        if (!listOptions().contains(id)) {
            throw new IllegalArgumentException("Option does not exist: " + id.getId());
        }
        return getConfig().retrieveOption(id, null);
    }

    @Override
    default Set<Option<?>> listOptions() {
        return getConfig().listOptions();
    }
}
