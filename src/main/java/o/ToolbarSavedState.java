/*
 * A FrameLayout that reports the system-window insets it is fitted with to an optional listener,
 * then lets FrameLayout apply them as usual.
 */
package o;
import androidx.appcompat.widget.FitWindowsViewGroup;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ToolbarSavedState extends FrameLayout implements FitWindowsViewGroup {
    private FitWindowsViewGroup.OnFitSystemWindowsListener listener;

    public ToolbarSavedState(Context context) {
        super(context);
    }

    public ToolbarSavedState(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void setOnFitSystemWindowsListener(FitWindowsViewGroup.OnFitSystemWindowsListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        // The listener sees the rect before the superclass handles it; with no listener set,
        // behaviour matches a plain FrameLayout.
        if (listener != null) {
            listener.onFitSystemWindows(rect);
        }
        return super.fitSystemWindows(rect);
    }
}
