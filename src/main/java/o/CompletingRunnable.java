package o;

/** Runs a task and reports its outcome to a callback: null on success, the exception on failure. */
public final class CompletingRunnable implements Runnable {

    private Runnable run;
    private TaskCompletions.Callback callback;

    @Override
    public final void run() {

        Runnable r = this.run;
        TaskCompletions.Callback  cb = this.callback;
        
        // Only Exception is caught, so an Error skips the callback. If complete(null) throws, the
        // callback runs again with that exception.
        try {
            r.run();
            cb.complete((Object) null);
        } catch (Exception ex) {
            cb.complete(ex);
        } 
    }

    public CompletingRunnable(Runnable r, TaskCompletions.Callback cb) {
        this.run = r;
        this.callback = cb;
    }
}
