package o;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

/**
 * Only onMenuItemSelected and onCreateMenu must be implemented. The prepare and closed callbacks
 * default to doing nothing.
 */
public interface MenuProvider {
    /**
     * @param menuItem The menu item that was selected.
     */
    boolean onMenuItemSelected(MenuItem menuItem);

    /**
     * @param menu The menu the items should be added to
     * @param menuInflater The MenuInflater to be used to inflate the menu
     */
    void onCreateMenu(Menu menu, MenuInflater menuInflater);

    /**
     * <p>The default implementation is a no-op.
     */
    default void onPrepareMenu(Menu menu) {
    }

    /**
     * <p>The default implementation is a no-op.
     */
    default void onMenuClosed(Menu menu) {
    }
}
