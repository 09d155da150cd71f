package o;

public class RemoteMessage extends VisionCommonRegistrar {
    int MediaBrowserCompatMediaItem;

    public RemoteMessage(Source source) {
        Preconditions.checkParameter(source, "");
        super(source);
        // A HorizontalSource sets the horizontal dimension; every other source sets the vertical
        // one.
        VisionCommonRegistrar.AudioAttributesCompatParcelizer dimension = source instanceof HorizontalSource ? VisionCommonRegistrar.AudioAttributesCompatParcelizer.HORIZONTAL_DIMENSION : VisionCommonRegistrar.AudioAttributesCompatParcelizer.VERTICAL_DIMENSION;
        Preconditions.checkParameter(dimension, "");
        this.MediaBrowserCompatCustomActionResultReceiver = dimension;
    }

    /**
     * Only the first call has any effect. It stores i and notifies each listed entry once, and
     * each entry must be non-null. Later calls return at once.
     */
    @Override
    public final void IconCompatParcelizer(int i) {
        if (this.MediaBrowserCompatItemReceiver) {
            return;
        }
        MediaBrowserCompatItemReceiver = true;
        MediaBrowserCompatSearchResultReceiver = i;
        for (FirebaseInitProvider onAllConstraintsMet : RemoteActionCompatParcelizer()) {
            Preconditions.checkValue(onAllConstraintsMet);
            onAllConstraintsMet.AudioAttributesCompatParcelizer(onAllConstraintsMet);
        }
    }
}
