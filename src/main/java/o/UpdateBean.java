/*
 * Immutable record pairing an UpdateSource with two long values, timestamp and duration, set once
 * at construction.
 */
package o;

public final class UpdateBean {
    public final UpdateSource source;
    public final long timestamp;
    public final long duration;

    public UpdateBean(UpdateSource source, long timestamp, long duration) {
        this.source = source;
        this.timestamp = timestamp;
        this.duration = duration;
    }
}
