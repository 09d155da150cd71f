/*
 * Adapts DataStoreApi to SuspendValueSink. put forwards the key, the value and the caller's
 * continuation to store.save.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SuspendValueStoreAdapter implements SuspendValueSink {
    private final DataStoreApi store;

    public SuspendValueStoreAdapter(DataStoreApi store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    @Override // o.SuspendValueSink
    public final Object put(String key, Object value, Continuation<? super Unit> continuation) {
        // A synchronously finished save is reported as Unit.INSTANCE, the value a Unit-returning
        // suspend call must give.
        Object objPutSuspend = this.store.save(key, value, continuation);
        // The suspend marker from save is passed through; any other result becomes
        // agX.INSTANCE.
        return objPutSuspend == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objPutSuspend : Unit.INSTANCE;
    }
}
