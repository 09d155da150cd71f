/*
 * Minimal popup contract: query whether it is visible, show it, dismiss it, and reach the backing
 * ListView.
 */
package app;

import android.widget.ListView;

public interface ListPopup {
    boolean isShowing();
    void show();
    void dismiss();
    ListView getListView();
}
