/*
 * Declares abstract margin, offset, width, hide, drag and fraction operations for a side sheet and
 * implements none of them. It holds no state, so every behavior comes from a subclass.
 */
package app;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class SideSheetMarginDelegate {
    /**
     * Package-private, so only classes in package app can extend it.
     */
    SideSheetMarginDelegate() {
    }

    public abstract int getMarginStart();

    public abstract boolean shouldHide(float f);

    public abstract boolean shouldHide(View view, float f);

    public abstract int getInnerWidth();

    public abstract <V extends View> int getChildWidth(V v);

    public abstract void setMarginStart(ViewGroup.MarginLayoutParams marginLayoutParams, int i);

    public abstract float getFraction(int i);

    public abstract int getMaxWidth();

    public abstract int getMarginEnd(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getParentWidth(CoordinatorLayout coordinatorLayout);

    public abstract boolean isAtThreshold(float first, float second);

    public abstract int getExpandedOffset();

    public abstract void setMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int first, int second);

    public abstract int getCollapsedOffset();

    public abstract int getHiddenOffset(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract boolean canDrag(View view);
}
