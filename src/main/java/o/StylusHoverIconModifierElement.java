/*
 * Bridges a capture callback to a CallbackToFutureAdapter future by handing it the completer, so
 * the callback can finish the future later.
 */
package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class StylusHoverIconModifierElement implements CallbackToFutureAdapter.Resolver {
    public final CaptureRequestTracker.CaptureCallbackImpl holder;

    public StylusHoverIconModifierElement(CaptureRequestTracker.CaptureCallbackImpl holder) {
        this.holder = holder;
    }

    @Override // o.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        CaptureRequestTracker.CaptureCallbackImpl target = this.holder;
        // Stores the completer on the holder. The holder's later calls resolve the future.
        target.completer = completer;
        // CallbackToFutureAdapter uses this returned object only as a debug tag in the future's
        // toString.
        return "RequestCompleteListener[" + target + "]";
    }
}
