/*
 * Wraps a KeyedEntry together with a callback so the pair can act as a key. It reports the entry's
 * key, captured once at construction, as its own. Two instances are equal when their entries'
 * current keys and their callbacks are equal.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CallbackKey implements KeyedEntry {
    private final KeyedEntry join;
    private final Function1<CallbackEvent, Unit> callback;
    private final Object key;

    public CallbackKey(KeyedEntry keySource, Function1<? super CallbackEvent, Unit> callback) {
        Intrinsics.checkNotNullParameter(keySource, "");
        Intrinsics.checkNotNullParameter(callback, "");
        this.join = keySource;
        this.callback = (Function1<CallbackEvent, Unit>) callback;
        // The key is read once here; later changes to the entry's key are not reflected by getKey.
        this.key = keySource.getKey();
    }

    public final KeyedEntry getJoin() {
        return this.join;
    }

    public final Function1<CallbackEvent, Unit> getCallback() {
        return this.callback;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * equals and hashCode both re-read join.getKey() rather than the cached key, so they stay
     * consistent with each other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CallbackKey) {
            Object ownKey = this.join.getKey();
            CallbackKey callbackKey = (CallbackKey) obj;
            if (Intrinsics.areEqual(ownKey, callbackKey.join.getKey()) && Intrinsics.areEqual(this.callback, callbackKey.callback)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same two values that equals compares, using the usual 31 multiplier.
        return (this.join.getKey().hashCode() * 31) + this.callback.hashCode();
    }
}
