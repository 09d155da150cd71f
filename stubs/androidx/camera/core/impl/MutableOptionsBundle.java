// Stand-in for CameraX's MutableOptionsBundle (CameraX isn't served here): a Config whose options
// are set one by one; an option already set keeps its value unless the new one's priority is at
// least as high. Options are listed in the order they were first set.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class MutableOptionsBundle implements Config {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, OptionPriority> priorities = new HashMap<>();
    private final Map<String, Option<?>> options = new LinkedHashMap<>();

    private MutableOptionsBundle() {
    }

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    /** A bundle holding the options of the given config, as it holds them now. */
    @SuppressWarnings("unchecked")
    public static MutableOptionsBundle from(Config config) {
        MutableOptionsBundle bundle = new MutableOptionsBundle();
        for (Option<?> option : config.listOptions()) {
            bundle.insertOption((Option<Object>) option, config.retrieveOption(option, null));
        }
        return bundle;
    }

    /** Sets an option with the lowest priority (OPTIONAL). */
    public <T> void insertOption(Option<T> option, T value) {
        putOption(option, OptionPriority.OPTIONAL, value);
    }

    public <T> void putOption(Option<T> option, OptionPriority priority, T value) {
        OptionPriority existing = priorities.get(option.getId());
        if (existing == null || priority.ordinal() <= existing.ordinal()) {
            values.put(option.getId(), value);
            options.put(option.getId(), option);
            priorities.put(option.getId(), priority);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T retrieveOption(Option<T> id, T valueIfMissing) {
        return values.containsKey(id.getId()) ? (T) values.get(id.getId()) : valueIfMissing;
    }

    @Override
    public Set<Option<?>> listOptions() {
        return new LinkedHashSet<>(options.values());
    }
}
