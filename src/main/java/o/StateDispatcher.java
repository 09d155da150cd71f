package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateDispatcher implements Function0 {
    private final ContentConfig $bottomSheetState;
    private final Function0 $onComplete;
    private final aEw $scope;

    public StateDispatcher(ContentConfig contentConfig, aEw scope, Function0 onComplete) {
        this.$bottomSheetState = contentConfig;
        this.$scope = scope;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        ContentConfig contentConfig = this.$bottomSheetState;
        aEw scope = this.$scope;
        Function0 onComplete = this.$onComplete;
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
        return Unit.INSTANCE;
    }
}
