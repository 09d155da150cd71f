package o;

public final class DeliverTrueRunnable implements Runnable {
    public final ResultDispatcher.Receiver receiver;

    public DeliverTrueRunnable(ResultDispatcher.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        // Always delivers true, whatever thread runs this.
        this.receiver.deliver(true);
    }
}
