package o;
import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;

public final class onActivityPostCreated implements Consumer {
    public final int IconCompatParcelizer;

    public onActivityPostCreated(int value) {
        this.IconCompatParcelizer = value;
    }

    @Override
    public final void accept(Object target) {
        // Sends the constructor's int to the target, which must be a
        // VideoSpec.Builder.
        int value = this.IconCompatParcelizer;
        ((VideoSpec.Builder) target).setAspectRatio(value);
    }
}
