/*
 * Supplies an executor by creating a new single-thread executor on each get call and wrapping it
 * so that task exceptions are swallowed; Holder creates the shared instance when it is first used.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class PushObserver implements Platform<Executor> {
    @Override // o.Platform
    public final Object get() {
        return new PushObserverCompanionPushObserverCancel(Executors.newSingleThreadExecutor());
    }

    static final class Holder {
        static final PushObserver INSTANCE = new PushObserver();
    }
}
