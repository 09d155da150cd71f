// Stand-in for CameraX's Config (CameraX isn't served here): options of a camera configuration,
// each named by an Option (id, value class and, for capture-request options, the camera2 key), set
// with a priority.
package androidx.camera.core.impl;

public interface Config {
    <T> T retrieveOption(Option<T> id, T valueIfMissing);

    /** The options set, to read or copy. */
    java.util.Set<Option<?>> listOptions();

    /** The priority an option is set with; a higher one is kept when two configs are merged. */
    enum OptionPriority { ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL }

    /** The name of an option. */
    interface Option<T> {
        String getId();
    }
}
