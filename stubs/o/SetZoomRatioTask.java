// Stand-in for the zoom-ratio resolver of CameraX's ZoomControl (CameraX isn't served here; the
// first commit's o/ZoomController names it, and holds the linear-zoom one as o/SafeSizeTask): it
// submits the new zoom state on the controller's executor and completes through its completer.
package o;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SetZoomRatioTask implements CallbackToFutureAdapter.Resolver<Void> {
    private final ZoomController controller;
    private final ZoomState state;

    public SetZoomRatioTask(ZoomController controller, ZoomState state) {
        this.controller = controller;
        this.state = state;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Void> completer) {
        controller.executor.execute(() -> controller.submitCaptureRequest(completer, state));
        return "setZoomRatio";
    }
}
