/*
 * Applies a Float linear zoom value for a camera controller on the main thread. If a camera is
 * bound, the value goes straight to its camera control. If not, it is kept as a pending value, and
 * the caller gets a future built around ValueUpdate.
 */
package o;

import androidx.arch.core.util.Function;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.view.PendingValue;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AlphaSetFunction implements Function {
    public final BaseCameraController alphaHolder;

    public AlphaSetFunction(BaseCameraController alphaHolder) {
        this.alphaHolder = alphaHolder;
    }

    @Override
    public final Object apply(Object obj) {
        BaseCameraController alphaHolder = this.alphaHolder;
        // Any input that is not a Float throws ClassCastException here.
        float floatValue = ((Float) obj).floatValue();
        Threads.checkMainThread();
        if (alphaHolder.camera != null) {
            return alphaHolder.camera.getCameraControl().setLinearZoom(floatValue);
        }
        // Without a camera, the zoom is paired with linearZoomNotSet and handed to ValueUpdate.
        PendingValue<Float> customVersionedParcelable = alphaHolder.linearZoomNotSet;
        Float f = floatValue;
        Threads.checkMainThread();
        return CallbackToFutureAdapter.getFuture(new ValueUpdate(customVersionedParcelable, f));
    }
}
