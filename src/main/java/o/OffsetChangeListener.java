package o;

public final class OffsetChangeListener implements aju {
    private final ContentConfig $bottomSheetState;
    private final ajt $onComplete;
    private final aEw $scope;

    public OffsetChangeListener(aEw scope, ContentConfig contentConfig, ajt onComplete) {
        this.$scope = scope;
        this.$bottomSheetState = contentConfig;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each offset update starts a new task with that float. ErrorCallback2 runs when that task
        // ends, so onComplete can fire once per update.
        aDL.IconCompatParcelizer(this.$scope, null, null, new BottomSheetContent$MediaBrowserCompatMediaItem(this.$bottomSheetState, ((Float) obj).floatValue(), null), 3).invokeOnCompletion(new ErrorCallback2(this.$bottomSheetState, this.$onComplete));
        return agX.INSTANCE;
    }
}
