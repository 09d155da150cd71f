/*
 * Runnable that schedules a DeliveryTask with the owner's request, result and callback on the
 * dispatcher's scheduler after the dispatcher's delay, unless the request is cancelled.
 */
package o;
import app.RequestDispatcher;

public final class DeferredLoadTask implements Runnable {
    public final RequestDispatcher$Request$3 owner;

    @Override
    public final void run() {
        final RequestDispatcher$Request$3 owner = this.owner;
        // The cancellation check happens when the task runs, so a request cancelled after posting
        // delivers nothing.
        if (owner.val$request.cancelled) {
            return;
        }
        final int attempt = owner.val$request.attempt;
        final RequestDispatcher.Request request = owner.val$request;
        RequestDispatcher.access$700(request.this$0).schedule(new DeliveryTask(request, request.result, owner.val$request.callback), request.this$0.delay);
    }

    public DeferredLoadTask(final RequestDispatcher$Request$3 owner) {
        this.owner = owner;
    }
}
