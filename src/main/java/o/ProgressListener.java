/*
 * Given a SheetValue and a boxed Float, it launches
 * BottomSheetContent$AudioAttributesImplBaseParcelizer in the captured scope with the sheet state
 * and both values, then returns at once. Unlike OffsetChangeListener, it attaches nothing to the
 * job's completion.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ProgressListener implements Function2 {
    private final ContentConfig $bottomSheetState;
    private final CoroutineScope $scope;

    public ProgressListener(CoroutineScope scope, ContentConfig contentConfig) {
        this.$scope = scope;
        this.$bottomSheetState = contentConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = this.$scope;
        ContentConfig contentConfig = this.$bottomSheetState;
        SheetValue sheetValue = (SheetValue) p1;
        float floatValue = ((Float) p2).floatValue();
        // The casts run first, so a wrong type throws ClassCastException, and a null SheetValue is
        // then rejected here before any coroutine starts.
        Intrinsics.checkNotNullParameter(sheetValue, "");
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BottomSheetContent$AudioAttributesImplBaseParcelizer(contentConfig, sheetValue, floatValue, null));
        return Unit.INSTANCE;
    }
}
