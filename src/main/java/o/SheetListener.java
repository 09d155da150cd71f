package o;

/**
 * Written for the first commit's o/SheetCallbackAdapter (no file holds it): told when a sheet is
 * shown or hidden. Only the members that adapter implements.
 */
public interface SheetListener {
    void onSheetShown();

    void onSheetHidden();
}
