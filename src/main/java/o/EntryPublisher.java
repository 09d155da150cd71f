package o;

/**
 * Written for the first commit's o/PublishEntryTask (no file holds it): the publisher whose listener
 * each stored entry, or null for a key without a value, is handed to. Only the members called.
 */
public class EntryPublisher {
    /** Told of each entry the publisher hands on. */
    public interface Listener {
        void onEntry(String key, StoredEntry entry);
    }

    private final Listener listener;

    public EntryPublisher(Listener listener) {
        this.listener = listener;
    }

    static Listener listenerOf(EntryPublisher publisher) {
        return publisher.listener;
    }
}
