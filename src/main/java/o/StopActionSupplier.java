/*
 * An async step that ignores its input and returns an already completed future holding a
 * StopAction. The StopAction is built from the session handle of the connection's monitor.
 */
package o;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class StopActionSupplier implements AsyncFunction {
    public final SessionMonitor.Connection source;

    public StopActionSupplier(SessionMonitor.Connection connector) {
        this.source = connector;
    }

    @Override
    public final ListenableFuture apply(Object v) {
        SessionMonitor.Connection obj = this.source;
        // The handle is read each time apply runs, not at construction, so each call uses whatever
        // handle the monitor holds at that moment.
        SessionHandle handle = obj.monitor.handle;
        return Futures.immediateFuture(new StopAction(handle));
    }
}
