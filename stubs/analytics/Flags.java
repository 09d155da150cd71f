// Stand-in for Play services measurement's flags that the first commit's analytics/AnalyticsConfig reads (play-services-measurement isn't served here). The
// library's own names and defaults aren't in the first commit: each flag is named after its field, and defaults to
// the lowest value its reader accepts (the lower bound of a bounded one; 0, false or empty for a plain one).
package analytics;

final class Flags {
    static final ConfigFlag<Integer> BOUNDED_500_TO_2000 = new ConfigFlag<>("measurement.bounded_500_to_2000", 500);
    static final ConfigFlag<Integer> BOUNDED_100_TO_500 = new ConfigFlag<>("measurement.bounded_100_to_500", 100);
    static final ConfigFlag<Integer> BOUNDED_25_TO_100 = new ConfigFlag<>("measurement.bounded_25_to_100", 25);
    static final ConfigFlag<Integer> PLAIN_INT = new ConfigFlag<>("measurement.plain_int", 0);
    static final ConfigFlag<Long> PLAIN_LONG = new ConfigFlag<>("measurement.plain_long", 0L);
    static final ConfigFlag<Boolean> PLAIN_BOOLEAN = new ConfigFlag<>("measurement.plain_boolean", false);
    static final ConfigFlag<String> PLAIN_STRING = new ConfigFlag<>("measurement.plain_string", "");
    static final ConfigFlag<Long> STATIC_LONG = new ConfigFlag<>("measurement.static_long", 0L);
    static final ConfigFlag<Integer> STATIC_INT = new ConfigFlag<>("measurement.static_int", 0);
    static final ConfigFlag<Long> INDIRECT_LONG = new ConfigFlag<>("measurement.indirect_long", 0L);
    static final ConfigFlag<Long> SECONDARY_LONG = new ConfigFlag<>("measurement.secondary_long", 0L);

    private Flags() {
    }
}
