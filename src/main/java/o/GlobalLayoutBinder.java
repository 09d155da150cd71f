/*
 * Serves as the body of a Compose DisposableEffect. Each call registers a new GlobalLayoutGuard
 * built from the view and state as a global layout listener. It returns a LayoutListenerRemover
 * holding that same view and guard as the effect's disposal result.
 */
package o;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class GlobalLayoutBinder implements Function1 {
    private View view;
    private MutableState flagHolder;

    public GlobalLayoutBinder(View view, MutableState flagHolder) {
        this.view = view;
        this.flagHolder = flagHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = this.view;
        MutableState flagHolder = this.flagHolder;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "");
        GlobalLayoutGuard globalLayoutGuard = new GlobalLayoutGuard(view, flagHolder);
        view.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutGuard);
        return new LayoutListenerRemover(view, globalLayoutGuard);
    }
}
