/*
 * Given a SheetValue, it first tries trySnapTo on the sheet's snapshot state. Only when that
 * returns false does it launch BottomSheetContent$AudioAttributesImplApi26Parcelizer in the
 * captured scope with the same value. No completion handler is attached.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class StateChangeHandler implements Function1 {
    private final ContentConfig $bottomSheetState;
    private final CoroutineScope $scope;

    public StateChangeHandler(ContentConfig contentConfig, CoroutineScope scope) {
        this.$bottomSheetState = contentConfig;
        this.$scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentConfig contentConfig = this.$bottomSheetState;
        CoroutineScope scope = this.$scope;
        SheetValue sheetValue = (SheetValue) obj;
        Intrinsics.checkNotNullParameter(sheetValue, "");
        Intrinsics.checkNotNullParameter(sheetValue, "");
        // For example, a value for which trySnapTo returns true returns Unit without launching
        // anything. A value returning false starts a coroutine and returns before it finishes.
        if (!contentConfig.getSnapshotState().trySnapTo(sheetValue)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomSheetContent$AudioAttributesImplApi26Parcelizer(contentConfig, sheetValue, null));
        }
        return Unit.INSTANCE;
    }
}
