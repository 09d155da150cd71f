package o;

public final class ResultRunnable implements Runnable {
    public final ResultDispatcher.Receiver receiver;

    public ResultRunnable(ResultDispatcher.Receiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        // Always delivers true, whatever thread runs this.
        this.receiver.deliver(true);
    }
}
