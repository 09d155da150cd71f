/*
 * Asks the snapshot state's confirmValueChange whether moving to SheetValue.Hidden is allowed. If
 * it is, it launches BottomSheetContent$MediaBrowserCompatItemReceiver and attaches
 * DismissCallback, which calls onComplete after the job ends if the sheet is not visible. A
 * refusal returns without launching anything or calling onComplete.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShowSheetAction implements Function0 {
    private final Function0 $onComplete;
    private final CoroutineScope $scope;
    private final ContentConfig this$0;

    public ShowSheetAction(ContentConfig contentConfig, CoroutineScope scope, Function0 onComplete) {
        this.this$0 = contentConfig;
        this.$scope = scope;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        if (this.this$0.getSnapshotState().getConfirmValueChange().invoke(SheetValue.Hidden).booleanValue()) {
            BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomSheetContent$MediaBrowserCompatItemReceiver(this.this$0, null)).invokeOnCompletion(new DismissCallback(this.this$0, this.$onComplete));
        }
        return Unit.INSTANCE;
    }
}
