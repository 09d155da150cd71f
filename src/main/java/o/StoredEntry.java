package o;

/**
 * Written for the first commit's o/PublishEntryTask (no file holds it): a stored value with its
 * extra string and the time it was stored.
 */
public final class StoredEntry {
    public final String extra;
    public final String value;
    public final long timestamp;

    public StoredEntry(String extra, String value, long timestamp) {
        this.extra = extra;
        this.value = value;
        this.timestamp = timestamp;
    }
}
