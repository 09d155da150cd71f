/*
 * Runnable that, when run, passes what values() returns from each of two items, plus the
 * receiver's target and value, to FloatArrays.compute with false as the last argument.
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public final class RequestManager2 implements Runnable {
    public final BinderLists.Item first;
    public final BinderLists.Item second;
    public final RequestQueue.ResultReceiver receiver;

    @Override // java.lang.Runnable
    public final void run() {
        BinderLists.Item item = this.first;
        BinderLists.Item item2 = this.second;
        RequestQueue.ResultReceiver resultReceiver = this.receiver;
        // Checks the receiver for null before its fields are read; the two items are not checked.
        Intrinsics.checkNotNullExpressionValue(resultReceiver, "");
        FloatArrays.compute(item.values(), item2.values(), resultReceiver.target, resultReceiver.value, false);
    }

    public RequestManager2(BinderLists.Item item, BinderLists.Item item2, RequestQueue.ResultReceiver resultReceiver) {
        this.first = item;
        this.second = item2;
        this.receiver = resultReceiver;
    }
}
