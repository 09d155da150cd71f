/*
 * Acts as a disposal result that nulls the onTrue and onFalse fields of its EntropySource2, so
 * that object drops those references once the effect leaves composition.
 */
package o;
import androidx.compose.runtime.DisposableEffectResult;

public final class StateHelperDisposable implements DisposableEffectResult {
    private EntropySource2 composable;

    public StateHelperDisposable(EntropySource2 threadStateComposable) {
        this.composable = threadStateComposable;
    }

    @Override
    public final void dispose() {
        EntropySource2 threadStateComposable = this.composable;
        threadStateComposable.onTrue = null;
        threadStateComposable.onFalse = null;
    }
}
