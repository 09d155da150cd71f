/*
 * Disposal result for a ViewCompositionHolder: it hides the holder and then releases it, so hide
 * always runs on a holder that is not yet released.
 */
package o;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeHandle implements DisposableEffectResult {
    private ViewCompositionHolder holder;

    public DisposeHandle(ViewCompositionHolder viewCompositionHolder) {
        this.holder = viewCompositionHolder;
    }

    @Override // o.Disposable
    public final void dispose() {
        this.holder.hide();
        this.holder.release();
    }
}
