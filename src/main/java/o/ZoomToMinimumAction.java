/*
 * Camera action that sets the zoom ratio of the given CameraX CameraControl to 1.0.
 */
package o;
import androidx.camera.core.CameraControl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomToMinimumAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CameraControl floatValueAccessor = (CameraControl) obj;
        // A null control throws here, before any zoom request is sent.
        Intrinsics.checkNotNullParameter(floatValueAccessor, "");
        floatValueAccessor.setZoomRatio(1.0f);
        return Unit.INSTANCE;
    }
}
