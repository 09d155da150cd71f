package o;

/**
 * Pairs a key source with a callback. Two instances are equal when both the source keys and the
 * callbacks are equal.
 */
final class CallbackKey implements KeyedEntry {
    private final KeySource join;
    private final aju<CallbackEvent, agX> callback;
    private final Object key;

    public CallbackKey(KeySource keySource, aju<? super CallbackEvent, agX> callback) {
        akl.RemoteActionCompatParcelizer(keySource, "");
        akl.RemoteActionCompatParcelizer(callback, "");
        this.join = keySource;
        this.callback = (aju<CallbackEvent, agX>) callback;
        // getKey returns this snapshot, while equals and hashCode ask the source for its key each
        // time.
        this.key = keySource.getKey();
    }

    public final KeySource getJoin() {
        return this.join;
    }

    public final aju<CallbackEvent, agX> getCallback() {
        return this.callback;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CallbackKey) {
            Object ownKey = this.join.getKey();
            CallbackKey callbackKey = (CallbackKey) obj;
            if (akl.read(ownKey, callbackKey.join.getKey()) && akl.read(this.callback, callbackKey.callback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: the same source key and callback always give the same hash.
        return (this.join.getKey().hashCode() * 31) + this.callback.hashCode();
    }
}
