/*
 * FrameLayout that passes every touch reaching its intercept step to a stored listener before
 * normal intercepting, without letting the listener change the outcome.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class TouchInterceptFrameLayout extends FrameLayout
{
    private View.OnTouchListener touchListener;
    
    public TouchInterceptFrameLayout(final Context context) {
        super(context);
    }
    
    public TouchInterceptFrameLayout(final Context context, final AttributeSet set) {
        super(context, set);
    }
    
    public TouchInterceptFrameLayout(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }
    
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        if (this.touchListener != null) {
            // The listener's return value is ignored.
            this.touchListener.onTouch((View)this, motionEvent);
        }
        // Whether to intercept is decided by FrameLayout alone.
        return super.onInterceptTouchEvent(motionEvent);
    }
    
    @Override
    public void setOnTouchListener(final View.OnTouchListener touchListener) {
        // Without calling super, the listener is never registered on the view, so it sees events
        // only through onInterceptTouchEvent.
        this.touchListener = touchListener;
    }
}
