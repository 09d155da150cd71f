// Stand-in for CameraX's capture request description (CameraX isn't served here): the size, the capture
// settings, the callback and the frame-rate range that o/CaptureParams builds into one request.
package o;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.impl.CameraCaptureCallback;

public final class CaptureRequestSpec {
    public final Size size;
    public final CaptureConfig config;
    public final CameraCaptureCallback callback;
    public final Range<Integer> fpsRange;

    CaptureRequestSpec(Builder builder) {
        size = builder.size;
        config = builder.config;
        callback = builder.callback;
        fpsRange = builder.fpsRange;
    }

    public static Builder builder(Size size) {
        return new Builder(size);
    }

    public static final class Builder {
        final Size size;
        CaptureConfig config;
        CameraCaptureCallback callback;
        Range<Integer> fpsRange;

        Builder(Size size) {
            this.size = size;
        }

        public Builder setConfig(CaptureConfig config) {
            this.config = config;
            return this;
        }

        public Builder setCallback(CameraCaptureCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setFpsRange(Range<Integer> fpsRange) {
            this.fpsRange = fpsRange;
            return this;
        }

        public CaptureRequestSpec build() {
            return new CaptureRequestSpec(this);
        }
    }
}
