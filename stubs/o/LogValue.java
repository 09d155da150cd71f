// Stand-in for Play services measurement's log value wrapper (play-services-measurement isn't
// served): an app id or other value handed to the log, shown as it is.
package o;

public final class LogValue {
    private final String value;

    private LogValue(String value) {
        this.value = value;
    }

    public static LogValue wrap(String value) {
        return value == null ? null : new LogValue(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
