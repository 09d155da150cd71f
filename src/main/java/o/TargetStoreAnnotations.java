package o;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Objects;

/**
 * Sends the limit and index stored in the first {@link CaptureConfig} through a {@link CaptureResultConverter} (CameraX's VirtualCameraControl).
 */
public final class TargetStoreAnnotations implements AsyncFunction {

  public final CaptureResultConverter resultSender;
  public final List items;

  public TargetStoreAnnotations(CaptureResultConverter resultSender, List items) {
    this.resultSender = resultSender;
    this.items = items;
  }

  @Override
  public ListenableFuture apply(Object o) {
    List wuts = items;
    // Reads only the first item, which must be a CaptureConfig, so an empty list throws. A missing LIMIT
    // falls back to 100 and a missing INDEX to 0.
    return resultSender.writer
        .send(
            Objects.requireNonNull(((CaptureConfig) wuts.get(0)).getOption(CaptureConfig.JPEG_QUALITY, 100)).intValue(),
            Objects.requireNonNull(((CaptureConfig) wuts.get(0)).getOption(CaptureConfig.JPEG_ROTATION, 0)).intValue()
        );
  }
}
