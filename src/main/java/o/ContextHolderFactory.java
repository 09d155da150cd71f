/*
 * Effect factory that, given a DisposableEffectScope, returns a WebShareHelper.ViewDisposer bound
 * to the held state; the scope argument is only null-checked.
 */
package o;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContextHolderFactory implements Function1 {
    private MutableState state;

    public ContextHolderFactory(MutableState vstate) {
        state = vstate;
    }

    @Override
    public final Object invoke(Object holder) {
        MutableState state = this.state;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) holder, "");
        return new WebShareHelper.ViewDisposer(state);
    }
}
