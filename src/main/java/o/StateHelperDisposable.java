package o;

public final class StateHelperDisposable implements DisposableEffectResult {
    private ThreadStateComposable composable;

    public StateHelperDisposable(ThreadStateComposable threadStateComposable) {
        this.composable = threadStateComposable;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        ThreadStateComposable threadStateComposable = this.composable;
        // Clears both references so the state holds nothing after disposal.
        threadStateComposable.value = null;
        threadStateComposable.target = null;
    }
}
