package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressListener implements Function2 {
    private final ContentConfig $bottomSheetState;
    private final aEw $scope;

    public ProgressListener(aEw scope, ContentConfig contentConfig) {
        this.$scope = scope;
        this.$bottomSheetState = contentConfig;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        aEw scope = this.$scope;
        ContentConfig contentConfig = this.$bottomSheetState;
        SheetValue sheetValue = (SheetValue) p1;
        // p2 must be a boxed Float. A null here throws NullPointerException on unboxing.
        float floatValue = ((Float) p2).floatValue();
        Intrinsics.checkNotNullParameter(sheetValue, "");
        // Starts one task per call with the value and float given. No completion callback is
        // attached.
        aDL.IconCompatParcelizer(scope, null, null, new BottomSheetContent$AudioAttributesImplBaseParcelizer(contentConfig, sheetValue, floatValue, null), 3);
        return Unit.INSTANCE;
    }
}
