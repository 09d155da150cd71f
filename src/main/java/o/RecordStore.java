package o;

/**
 * Singleton holding a single cached record entry.
 */
public final class RecordStore {

    /** The singleton instance of RecordStore. */
    private static RecordStore instance = new RecordStore();

    /** The cached record. */
    Entry entry = new Entry();

    /**
     * Gets the singleton instance of RecordStore.
     *
     * @return The singleton RecordStore instance.
     */
    public static RecordStore getInstance() {
        // The instance is created when the class loads, so it is never null. All callers share one
        // Entry, which starts with null strings and timestamp 0.
        return instance;
    }

    /**
     * A cached record entry.
     */
    final class Entry {
        /** The content of the cached record. */
        String value;
        
        /** The name of the cached record. */
        String name;
        
        /** The timestamp of the cached record. */
        long timestamp = 0L;
    }
}
