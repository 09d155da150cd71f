package o;

/**
 * Written for the first commit's o/SheetCallbackAdapter and o/BehaviorDelegate (no file holds it):
 * the behavior that a sheet's shown and hidden events are forwarded to (nothing reads them here);
 * only the members called are here.
 */
public class FabTransformationSheetBehavior {
    public void handleSheetShown() {
    }

    public void handleSheetHidden() {
    }
}
