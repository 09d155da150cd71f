// Stand-in for the lambda CameraX's CaptureNode (the first commit's media/CaptureManager) reposts a
// capture's start with on the main thread (CameraX isn't served here): the picture under way, if any,
// is told.
package media;

final class StartedTask implements Runnable {
    private final CaptureManager$3 callback;

    StartedTask(CaptureManager$3 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback.executor.pendingRequest != null) {
            callback.executor.pendingRequest.onCaptureStarted();
        }
    }
}
