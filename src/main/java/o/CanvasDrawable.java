/*
 * Contract for items that draw themselves onto a Canvas and expose an id, a time and an enabled
 * state.
 */
package o;

import android.graphics.Canvas;

public interface CanvasDrawable {
    void write(Canvas canvas);

    boolean isEnabled();

    int getId();

    long getTime();

    int read();
}
