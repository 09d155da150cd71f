package o;

public final class SafeSizeTask implements FutureBridge.CompleterAttacher {
    public final ZoomController controller;
    public final ZoomSettings settings;

    @Override // o.FutureBridge.CompleterAttacher
    public final Object attachCompleter(final FutureBridge.ResultHandle resultHandle) {
        final ZoomController zoomController = this.controller;
        final ZoomSettings zoomSettings = this.settings;
        zoomController.executor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public final void run() {
                // Runs later on the executor thread, not on the caller's thread.
                zoomController.submitZoom(resultHandle, zoomSettings);
            }
        });
        return "setLinearZoom";
    }

    public SafeSizeTask(ZoomController zoomController, ZoomSettings zoomSettings) {
        this.controller = zoomController;
        this.settings = zoomSettings;
    }
}
