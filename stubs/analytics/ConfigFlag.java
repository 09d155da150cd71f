// Stand-in for Play services measurement's configuration flag (play-services-measurement isn't served here): its name and default value; get(value) is the
// value given, or the default when there is none.
package analytics;

public final class ConfigFlag<T> {
    private final String key;
    private final T defaultValue;

    ConfigFlag(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public String getKey() {
        return key;
    }

    public T get(Object value) {
        @SuppressWarnings("unchecked")
        T given = (T) value;
        return given != null ? given : defaultValue;
    }
}
