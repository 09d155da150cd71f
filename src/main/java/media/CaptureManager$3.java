package media;

final class CaptureManager$3 extends CaptureListener {
    final CaptureManager executor;

    CaptureManager$3(CaptureManager manager) {
        super();
        this.executor = manager;
    }

    @Override
    public final void onProgress(int requestId, int progress) {
        // Both callbacks are reposted to the main thread, and the request ID is not forwarded.
        MainThreadExecutor.getInstance().execute(new ProgressTask(this, progress));
    }

    @Override
    public final void onStarted(int requestId) {
        MainThreadExecutor.getInstance().execute(new StartedTask(this));
    }
}
