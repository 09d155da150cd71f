/*
 * Runnable that holds a pending delivery, its dispatcher and an exception; when run, it calls the
 * dispatcher's deliver with the delivery's request and callback and that exception.
 */
package o;

public final class ResultDeliveryTask implements Runnable {
    public final ResultDispatcher.PendingDelivery delivery;
    public final ResultDispatcher dispatcher;
    public final Exception exception;

    public ResultDeliveryTask(ResultDispatcher.PendingDelivery delivery, ResultDispatcher dispatcher, Exception exception) {
        this.dispatcher = dispatcher;
        this.delivery = delivery;
        this.exception = exception;
    }

    @Override
    public final void run() {
        this.dispatcher.deliver(delivery.request, delivery.callback, exception);
    }
}
