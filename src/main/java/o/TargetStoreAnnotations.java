package o;

import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.streamsharing.VirtualCameraControl;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;
import java.util.Objects;

/**
 * Sends the limit and index stored in the first {@link CaptureConfig} through a {@link VirtualCameraControl}.
 */
public final class TargetStoreAnnotations implements AsyncFunction {

  public final VirtualCameraControl resultSender;
  public final List items;

  public TargetStoreAnnotations(VirtualCameraControl resultSender, List items) {
    this.resultSender = resultSender;
    this.items = items;
  }

  @Override
  public ListenableFuture apply(Object o) {
    List wuts = items;
    // Reads only the first item, which must be a CaptureConfig, so an empty list throws. A missing LIMIT
    // falls back to 100 and a missing INDEX to 0.
    return resultSender.sender
        .send(
            Objects.requireNonNull(((CaptureConfig) wuts.get(0)).getOption(CaptureConfig.JPEG_QUALITY, 100)).intValue(),
            Objects.requireNonNull(((CaptureConfig) wuts.get(0)).getOption(CaptureConfig.JPEG_ROTATION, 0)).intValue()
        );
  }
}
