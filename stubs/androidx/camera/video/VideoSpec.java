// Stand-in for CameraX video's VideoSpec (CameraX isn't served here): only its Builder, as the first
// commit's Recorder.Builder lambdas (o/onActivityPostCreated, o/onActivityPreDestroyed) update it: the
// aspect ratio and the quality selector asked for.
package androidx.camera.video;

public final class VideoSpec {
    public static final class Builder {
        private int aspectRatio = -1;
        private QualitySelector qualitySelector;

        public Builder setAspectRatio(int aspectRatio) {
            this.aspectRatio = aspectRatio;
            return this;
        }

        public Builder setQualitySelector(QualitySelector qualitySelector) {
            this.qualitySelector = qualitySelector;
            return this;
        }
    }

    private VideoSpec() {
    }
}
