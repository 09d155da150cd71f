// Stand-in for CameraX video's VideoSpec (CameraX isn't served here): only its Builder, as the first
// commit's Recorder.Builder lambdas (o/onActivityPostCreated, o/onActivityPreDestroyed) update it: the
// aspect ratio and the quality selector asked for; builder().build() is o/FragmentState's default.
package androidx.camera.video;

public final class VideoSpec {
    private final int aspectRatio;
    private final QualitySelector qualitySelector;

    public static Builder builder() {
        return new Builder();
    }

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

        public VideoSpec build() {
            return new VideoSpec(aspectRatio, qualitySelector);
        }
    }

    private VideoSpec(int aspectRatio, QualitySelector qualitySelector) {
        this.aspectRatio = aspectRatio;
        this.qualitySelector = qualitySelector;
    }
}
