/*
 * ImageButton that remembers, in a public field, the visibility last set through it.
 * setVisibilityCached can change the view without updating that record.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class VisibilityTrackingImageButton extends ImageButton {
    public int cachedVisibility;

    public VisibilityTrackingImageButton(Context context) {
        this(context, null);
    }

    public VisibilityTrackingImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public VisibilityTrackingImageButton(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Starts the record equal to the visibility the super constructor left.
        cachedVisibility = getVisibility();
    }

    public final void setVisibilityCached(int n, boolean b) {
        super.setVisibility(n);
        // With b false the record keeps its older value, so GONE stays recorded after a temporary
        // switch to VISIBLE.
        if (b) {
            cachedVisibility = n;
        }
    }

    @Override
    public void setVisibility(int n) {
        super.setVisibility(n);
        cachedVisibility = n;
    }
}
