// Stand-in for Play services measurement's feature flags (play-services-measurement isn't served): each flag has
// its name and the value it takes when no config sets it for the app.
package app;

public final class FeatureFlags {
    public static final Flag<Long> LONG_FLAG = new Flag<>("measurement.test.long_flag", -1L);
    public static final Flag<String> STRING_FLAG = new Flag<>("measurement.test.string_flag", "---");
    public static final Flag<Integer> INT_FLAG = new Flag<>("measurement.test.int_flag", -2);
    /** On: the service client reports its timed sends through Play services telemetry. */
    public static final Flag<Boolean> TELEMETRY_ENABLED = new Flag<>("measurement.test.telemetry_enabled", false);
    public static final Flag<Boolean> BOOLEAN_FLAG = new Flag<>("measurement.test.boolean_flag", false);
    /** On: a consent change keeps the analytics data where the compiled-in switch (zznm) is on too. */
    public static final Flag<Boolean> STATE_FLAG = new Flag<>("measurement.test.state_flag", false);

    public static final class Flag<T> {
        public final String name;
        public final T defaultValue;

        Flag(String name, T defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    private FeatureFlags() {
    }
}
