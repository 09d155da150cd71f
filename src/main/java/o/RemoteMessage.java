/*
 * Specialises VisionCommonRegistrar. The constructor chooses horizontal or vertical dimension from
 * the concrete source type, and the override accepts its integer only once and then notifies every
 * element returned by RemoteActionCompatParcelizer().
 */
package o;
import kotlin.jvm.internal.Intrinsics;

public class RemoteMessage extends VisionCommonRegistrar {
    int MediaBrowserCompatMediaItem;

    public RemoteMessage(Source source) {
        super(source);
        Intrinsics.checkNotNullParameter(source, "");
        // Only a HorizontalSource gets the horizontal dimension. Every other source type is
        // treated as vertical.
        VisionCommonRegistrar.AudioAttributesCompatParcelizer dimension = source instanceof HorizontalSource ? VisionCommonRegistrar.AudioAttributesCompatParcelizer.HORIZONTAL_DIMENSION : VisionCommonRegistrar.AudioAttributesCompatParcelizer.VERTICAL_DIMENSION;
        Intrinsics.checkNotNullParameter(dimension, "");
        this.MediaBrowserCompatCustomActionResultReceiver = dimension;
    }

    @Override
    public final void IconCompatParcelizer(int i) {
        // The flag makes this one-shot: once set, later calls change neither the stored value nor
        // notify anyone.
        if (this.MediaBrowserCompatItemReceiver) {
            return;
        }
        MediaBrowserCompatItemReceiver = true;
        MediaBrowserCompatSearchResultReceiver = i;
        for (FirebaseInitProvider onAllConstraintsMet : RemoteActionCompatParcelizer()) {
            Intrinsics.checkNotNull(onAllConstraintsMet);
            // Each element is passed itself as the argument.
            onAllConstraintsMet.AudioAttributesCompatParcelizer(onAllConstraintsMet);
        }
    }
}
