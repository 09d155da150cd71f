package o;

public final class ErrorCallback2 implements aju {
    private final ContentConfig $bottomSheetState;
    private final ajt $onComplete;

    public ErrorCallback2(ContentConfig contentConfig, ajt onComplete) {
        this.$bottomSheetState = contentConfig;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentConfig contentConfig = this.$bottomSheetState;
        ajt onComplete = this.$onComplete;
        Throwable th = (Throwable) obj;
        // Same gate as DismissCallback: onComplete runs after the task ends only when
        // o.MediaMetadataCompat() returns false.
        if (!o.MediaMetadataCompat()) {
            onComplete.invoke();
        }
        return agX.INSTANCE;
    }
}
