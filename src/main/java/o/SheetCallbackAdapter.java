/*
 * Forwards sheet shown and hidden events to the matching handlers on the
 * FabTransformationSheetBehavior given at construction.
 */
package o;

public final class SheetCallbackAdapter implements SheetListener {
    private final FabTransformationSheetBehavior sheetBehavior;

    public SheetCallbackAdapter(FabTransformationSheetBehavior fabTransformationSheetBehavior) {
        this.sheetBehavior = fabTransformationSheetBehavior;
    }

    @Override
    public final void onSheetShown() {
        this.sheetBehavior.handleSheetShown();
    }

    @Override
    public final void onSheetHidden() {
        this.sheetBehavior.handleSheetHidden();
    }
}
