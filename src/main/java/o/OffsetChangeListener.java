/*
 * Given a boxed Float, it launches BottomSheetContent$MediaBrowserCompatMediaItem in the captured
 * scope with the sheet state and that value. It attaches an ErrorCallback2 so that onComplete is
 * considered once the job ends, and it returns without waiting for the job.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class OffsetChangeListener implements Function1 {
    private final ContentConfig $bottomSheetState;
    private final Function0 $onComplete;
    private final CoroutineScope $scope;

    public OffsetChangeListener(CoroutineScope scope, ContentConfig contentConfig, Function0 onComplete) {
        this.$scope = scope;
        this.$bottomSheetState = contentConfig;
        this.$onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Float argument throws ClassCastException before anything is launched.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomSheetContent$MediaBrowserCompatMediaItem(this.$bottomSheetState, ((Float) obj).floatValue(), null)).invokeOnCompletion(new ErrorCallback2(this.$bottomSheetState, this.$onComplete));
        return Unit.INSTANCE;
    }
}
