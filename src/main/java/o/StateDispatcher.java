/*
 * Picks one of three coroutines to launch from the sheet's current value and which intermediate
 * states it has. Only the fallback coroutine leads to onComplete, after it ends.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StateDispatcher implements Function0 {
    private final ContentConfig $bottomSheetState;
    private final Function0 $onComplete;
    private final CoroutineScope $scope;

    public StateDispatcher(ContentConfig contentConfig, CoroutineScope scope, Function0 onComplete) {
        this.$bottomSheetState = contentConfig;
        this.$scope = scope;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        ContentConfig contentConfig = this.$bottomSheetState;
        CoroutineScope scope = this.$scope;
        Function0 onComplete = this.$onComplete;
        // Both conditions must hold; FullyExpanded without an intermediately expanded state falls
        // through to the last branch.
        if (contentConfig.getCurrentValue() == SheetValue.FullyExpanded && contentConfig.getHasIntermediatelyExpandedState()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomSheetContent$write(contentConfig, null));
        } else if (contentConfig.getCurrentValue() == SheetValue.IntermediatelyExpanded && contentConfig.getHasSlightlyExpandedState()) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomSheetContent$IconCompatParcelizer(contentConfig, null));
        } else {
            // Only this branch attaches a completion handler, ErrorForwarder, which calls
            // onComplete however the job ends. The first two branches do not call onComplete here.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomSheetContent$read(contentConfig, null)).invokeOnCompletion(new ErrorForwarder(onComplete));
        }
        return Unit.INSTANCE;
    }
}
