// Stand-in for CameraX's MutableOptionsBundle (CameraX isn't served here): a Config whose options
// are set one by one; an option already set keeps its value unless the new one's priority is at
// least as high.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class MutableOptionsBundle implements Config {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, OptionPriority> priorities = new HashMap<>();

    private MutableOptionsBundle() {
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    public <T> void putOption(Option<T> option, OptionPriority priority, T value) {
        OptionPriority existing = priorities.get(option.getId());
        if (existing == null || priority.ordinal() <= existing.ordinal()) {
            values.put(option.getId(), value);
            priorities.put(option.getId(), priority);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T retrieveOption(Option<T> id, T valueIfMissing) {
        return values.containsKey(id.getId()) ? (T) values.get(id.getId()) : valueIfMissing;
    }
}
