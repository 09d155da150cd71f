/*
 * Sets a zoom ratio for a BaseCameraController and returns a future. When a camera is bound, the
 * ratio goes straight to its camera control; otherwise a future is built from a ValueUpdate over
 * the controller's zoomRatioNotSet pending value.
 */
package o;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.view.PendingValue;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AlphaFunction implements Function {
    public final BaseCameraController source;

    public AlphaFunction(BaseCameraController holder) {
        this.source = holder;
    }

    @Override
    public final Object apply(Object o1) {
        BaseCameraController holder = this.source;
        float floatValue = ((Float) o1).floatValue();
        // Must run on the main thread, because Threads.checkMainThread throws otherwise.
        Threads.checkMainThread();
        if (holder.camera != null) {
            return holder.camera.getCameraControl().setZoomRatio(floatValue);
        }
        PendingValue<Float> alphaValue = holder.zoomRatioNotSet;
        Float f = floatValue;
        Threads.checkMainThread();
        return CallbackToFutureAdapter.getFuture(new ValueUpdate(alphaValue, f));
    }
}
