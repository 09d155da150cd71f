/*
 * Disposal result that detaches a global-layout listener from a view's ViewTreeObserver when the
 * owning composition effect ends.
 */
package o;
import androidx.compose.runtime.DisposableEffectResult;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListenerRemover implements DisposableEffectResult {
    private View view;
    private ViewTreeObserver.OnGlobalLayoutListener listener;

    public LayoutListenerRemover(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        // Uses the view's current observer at disposal time, not one captured at registration.
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this.listener);
    }
}
