/*
 * Abstract value type holding a VideoSpec, an AudioSpec and an int index, created and copied
 * through its nested abstract Builder.
 */
package o;

import androidx.camera.video.AudioSpec;
import androidx.camera.video.VideoSpec;

public abstract class FragmentState {
    public abstract VideoSpec frame();

    public abstract int index();

    public abstract AudioSpec state();

    public abstract Builder toBuilder();

    FragmentState() {
    }

    public static Builder builder() {
        // builder() starts from a getValue.IconCompatParcelizer whose IconCompatParcelizer field
        // is set to -1. It then fills in default AudioSpec and VideoSpec instances from their own
        // builders.
        getValue.IconCompatParcelizer builder = new getValue.IconCompatParcelizer();
        builder.IconCompatParcelizer = -1;
        return builder.setState(AudioSpec.builder().build()).setFrame(VideoSpec.builder().build());
    }

    public abstract static class Builder {
        public abstract FragmentState build();

        public abstract VideoSpec getFrame();

        public abstract Builder setFrame(VideoSpec chapterFrame);

        public abstract Builder setState(AudioSpec absSavedState);

        public abstract Builder self();

        Builder() {
        }
    }
}
