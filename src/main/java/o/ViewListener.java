/*
 * Adds to ViewCallback a layout callback receiving a view, four edges, an old left and an int
 * array.
 */
package o;

import android.view.View;

public interface ViewListener extends ViewCallback {
    void onLayout(View v, int l, int t, int r, int b, int oldl, int[] positions);
}
