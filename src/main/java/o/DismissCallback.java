package o;

public final class DismissCallback implements aju {
    private final ContentConfig $bottomSheetState;
    private final ajt $onDismissed;

    public DismissCallback(ContentConfig contentConfig, ajt onDismissed) {
        this.$bottomSheetState = contentConfig;
        this.$onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentConfig contentConfig = this.$bottomSheetState;
        ajt onDismissed = this.$onDismissed;
        Throwable th = (Throwable) obj;
        // onDismissed runs only when o.MediaMetadataCompat() returns false at completion time.
        // Otherwise nothing is reported.
        if (!o.MediaMetadataCompat()) {
            onDismissed.invoke();
        }
        return agX.INSTANCE;
    }
}
