/*
 * DisposableEffect start block for a ViewCompositionHolder. When the effect enters composition it
 * shows the holder and returns a DisposeHandle that later hides and releases the same holder.
 */
package o;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposeFactory implements Function1 {
    private ViewCompositionHolder holder;

    @Override // o.Function1
    public final Object invoke(Object obj) {
        ViewCompositionHolder viewCompositionHolder = this.holder;
        // The argument must be a non-null DisposableEffectScope; otherwise the cast or the null
        // check throws before the holder is shown.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "");
        viewCompositionHolder.show();
        return (DisposableEffectResult) new DisposeHandle(viewCompositionHolder);
    }

    public DisposeFactory(ViewCompositionHolder viewCompositionHolder) {
        this.holder = viewCompositionHolder;
    }
}
