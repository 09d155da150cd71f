// Stand-in for CameraX video's generated AutoValue_MediaSpec (CameraX isn't served here), under the name the
// first commit's o/FragmentState (MediaSpec) gives it: the value (video spec, audio spec, output format) and
// its builder, whose int field is the output format.
package o;

import androidx.camera.video.AudioSpec;
import androidx.camera.video.VideoSpec;

/**
 * Holds a media spec's video spec, audio spec and output format; its builder checks only the two
 * specs, so an unset format stays 0, where AutoValue reports it missing.
 */
final class getValue extends FragmentState {
    private final VideoSpec frame;
    private final AudioSpec state;
    private final int index;

    private getValue(VideoSpec frame, AudioSpec state, int index) {
        this.frame = frame;
        this.state = state;
        this.index = index;
    }

    @Override
    public VideoSpec frame() {
        return frame;
    }

    @Override
    public int index() {
        return index;
    }

    @Override
    public AudioSpec state() {
        return state;
    }

    @Override
    public FragmentState.Builder toBuilder() {
        IconCompatParcelizer builder = new IconCompatParcelizer();
        builder.frame = frame;
        builder.state = state;
        builder.IconCompatParcelizer = index;
        return builder;
    }

    static final class IconCompatParcelizer extends FragmentState.Builder {
        private VideoSpec frame;
        private AudioSpec state;
        int IconCompatParcelizer;

        @Override
        public FragmentState build() {
            if (frame == null || state == null) {
                throw new IllegalStateException("Missing required properties: videoSpec, audioSpec");
            }
            return new getValue(frame, state, IconCompatParcelizer);
        }

        @Override
        public VideoSpec getFrame() {
            return frame;
        }

        @Override
        public FragmentState.Builder setFrame(VideoSpec frame) {
            this.frame = frame;
            return this;
        }

        @Override
        public FragmentState.Builder setState(AudioSpec state) {
            this.state = state;
            return this;
        }

        @Override
        public FragmentState.Builder self() {
            return this;
        }
    }
}
