/*
 * Declares one operation that reduces a RectF to a single float.
 */
package o;

import android.graphics.RectF;

public interface RectMeasurer {
    float measure(RectF rect);
}
