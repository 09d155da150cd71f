package o;

public final class ShowSheetAction implements ajt {
    private final ajt $onComplete;
    private final aEw $scope;
    private final ContentConfig this$0;

    public ShowSheetAction(ContentConfig contentConfig, aEw scope, ajt onComplete) {
        this.this$0 = contentConfig;
        this.$scope = scope;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        // The task starts only when the state's predicate accepts Hidden. DismissCallback runs
        // once that task completes, whatever the outcome.
        if (this.this$0.MediaBrowserCompatItemReceiver().read.invoke(SheetValue.Hidden).booleanValue()) {
            aDL.IconCompatParcelizer(this.$scope, null, null, new BottomSheetContent$MediaBrowserCompatItemReceiver(this.this$0, null), 3).invokeOnCompletion(new DismissCallback(this.this$0, this.$onComplete));
        }
        return agX.INSTANCE;
    }
}
