/*
 * Serves as a DisposableEffect body. It casts and null-checks the scope but does not otherwise use
 * it, and returns a StateHelperDisposable tied to the captured EntropySource2, so disposal clears
 * that object's onTrue and onFalse.
 */
package o;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateDisposableFactory implements Function1 {
    private EntropySource2 composable;

    public StateDisposableFactory(EntropySource2 threadStateComposable) {
        this.composable = threadStateComposable;
    }

    @Override
    public final Object invoke(Object obj) {
        EntropySource2 threadStateComposable = this.composable;
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "");
        return new StateHelperDisposable(threadStateComposable);
    }
}
