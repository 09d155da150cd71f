/*
 * Function that casts its argument to a media3 PlayerView, clears that view's focus and returns
 * Unit.
 */
package o;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class ClearFocusAction implements Function1 {
    @Override
    public final Object invoke(final Object o) {
        // A non-PlayerView argument throws ClassCastException.
        final View view = (androidx.media3.ui.PlayerView) o;
        view.clearFocus();
        return Unit.INSTANCE;
    }
}
