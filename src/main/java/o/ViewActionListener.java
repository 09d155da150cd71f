/*
 * A callback pair that receives a view of type T on attach and on detach.
 */
package o;

import android.view.View;

public interface ViewActionListener<T extends View> {
    void attach(T view);

    void detach(T view);
}
