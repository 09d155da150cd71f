// Stand-in for CameraX's ImageCapture use case (CameraX isn't served here): holds the flash and
// capture modes it was built with.
package androidx.camera.core;

public final class ImageCapture extends UseCase {
    private final int flashMode;
    private final int captureMode;

    ImageCapture(int flashMode, int captureMode) {
        this.flashMode = flashMode;
        this.captureMode = captureMode;
    }

    public static final class Builder {
        // 2 is flash off, 1 minimise latency: the defaults when nothing is set.
        private int flashMode = 2;
        private int captureMode = 1;

        public Builder setFlashMode(int flashMode) {
            this.flashMode = flashMode;
            return this;
        }

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(flashMode, captureMode);
        }
    }
}
