/*
 * Deferred delivery of one entry to the publisher's listener. A null value reports the key with a
 * null entry; otherwise the value, extra and timestamp are first wrapped in a StoredEntry.
 */
package o;

final class PublishEntryTask implements java.lang.Runnable {
    private final String value;
    private final String key;
    private final String extra;
    private final EntryPublisher publisher;
    private final long timestamp;

    PublishEntryTask(EntryPublisher publisher, String value, String key, String extra, long timestamp) {
        this.value = value;
        this.key = key;
        this.extra = extra;
        this.timestamp = timestamp;
        this.publisher = publisher;
    }

    @Override
    public final void run() {
        // With a null value, the extra and timestamp are not used; the listener still receives the
        // key.
        if (this.value == null) {
            EntryPublisher.listenerOf(this.publisher).onEntry(this.key, (StoredEntry) null);
            return;
        }
        StoredEntry entry = new StoredEntry(this.extra, this.value, this.timestamp);
        EntryPublisher.listenerOf(this.publisher).onEntry(this.key, entry);
    }
}
