package o;

public final class StateDispatcher implements ajt {
    private final ContentConfig $bottomSheetState;
    private final ajt $onComplete;
    private final aEw $scope;

    public StateDispatcher(ContentConfig contentConfig, aEw scope, ajt onComplete) {
        this.$bottomSheetState = contentConfig;
        this.$scope = scope;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        ContentConfig contentConfig = this.$bottomSheetState;
        aEw scope = this.$scope;
        ajt onComplete = this.$onComplete;
        // Order matters: FullyExpanded is tested first, then IntermediatelyExpanded. Only the
        // fallback attaches ErrorForwarder, so onComplete never follows the first two tasks.
        // read() is called twice, so a change between calls can reach the fallback.
        if (contentConfig.read() == SheetValue.FullyExpanded && contentConfig.AudioAttributesImplBaseParcelizer()) {
            aDL.IconCompatParcelizer(scope, null, null, new BottomSheetContent$write(contentConfig, null), 3);
        } else if (contentConfig.read() == SheetValue.IntermediatelyExpanded && o.MediaBrowserCompatCustomActionResultReceiver()) {
            aDL.IconCompatParcelizer(scope, null, null, new BottomSheetContent$IconCompatParcelizer(contentConfig, null), 3);
        } else {
            aDL.IconCompatParcelizer(scope, null, null, new BottomSheetContent$read(contentConfig, null), 3).invokeOnCompletion(new ErrorForwarder(onComplete));
        }
        return agX.INSTANCE;
    }
}
