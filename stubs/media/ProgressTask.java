// Stand-in for the lambda CameraX's CaptureNode (the first commit's media/CaptureManager) reposts a
// capture's processing progress with on the main thread (CameraX isn't served here): the picture under
// way, if any, is told.
package media;

final class ProgressTask implements Runnable {
    private final CaptureManager$3 callback;
    private final int progress;

    ProgressTask(CaptureManager$3 callback, int progress) {
        this.callback = callback;
        this.progress = progress;
    }

    @Override
    public void run() {
        if (callback.executor.pendingRequest != null) {
            callback.executor.pendingRequest.onCaptureProcessProgressed(progress);
        }
    }
}
