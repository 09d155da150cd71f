package o;

public final class PayloadWriteTask implements Runnable {
    public final WriteTarget target;
    public final Payload payload;

    public PayloadWriteTask(WriteTarget target, Payload payload) {
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // Reads target.writer when run, not when the task is built.
        this.target.writer.write(this.payload);
    }
}
