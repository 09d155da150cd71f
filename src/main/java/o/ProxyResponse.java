package o;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Operations for a view that holds a drawable: reading and replacing it, padding, and attached and
 * visible checks.
 */
interface ProxyResponse {
    Drawable getDrawable();

    View getView();

    void setDrawable(Drawable drawable);

    void setPadding(int left, int top, int right, int bottom);

    boolean isAttached();

    boolean isVisible();
}
