/*
 * Consumer holding a QualitySelector that it sets on each VideoSpec.Builder passed to accept.
 */
package o;
import androidx.camera.video.QualitySelector;
import androidx.camera.video.VideoSpec;
import androidx.core.util.Consumer;

public final class onActivityPreDestroyed implements Consumer {
    public final QualitySelector IconCompatParcelizer;

    /**
     * The selector is stored as given and reused on every accept call.
     */
    public onActivityPreDestroyed(QualitySelector size) {
        this.IconCompatParcelizer = size;
    }

    @Override
    public final void accept(Object target) {
        // The target must be a VideoSpec.Builder, or the cast throws
        // ClassCastException.
        QualitySelector size = this.IconCompatParcelizer;
        ((VideoSpec.Builder) target).setQualitySelector(size);
    }
}
