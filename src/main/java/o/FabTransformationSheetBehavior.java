package o;

/**
 * Written for the first commit's o/SheetCallbackAdapter and o/BehaviorDelegate (no file holds it):
 * the behavior that a sheet's shown and hidden events are forwarded to. It keeps whether the sheet
 * is shown; only the members called are here.
 */
public class FabTransformationSheetBehavior {
    private boolean sheetShown;

    public void handleSheetShown() {
        sheetShown = true;
    }

    public void handleSheetHidden() {
        sheetShown = false;
    }
}
