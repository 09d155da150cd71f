/*
 * Applies one fixed capture setup to the CaptureBuilder it receives: back camera, flash off, JPEG
 * output, the pictures directory and HDR off.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CameraConfigAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        CaptureBuilder captureBuilder = (CaptureBuilder) obj;
        // A null builder throws here, before any setter runs.
        Intrinsics.checkNotNullParameter(captureBuilder, "");
        captureBuilder.setCameraFacing(CameraFacing.BACK);
        captureBuilder.setFlashMode(FlashMode.OFF);
        captureBuilder.setImageFormat(ImageFormat2.JPEG);
        captureBuilder.setStorageDirectory(StorageDirectory.PICTURES);
        captureBuilder.setHdrMode(HdrMode.OFF);
        return Unit.INSTANCE;
    }
}
