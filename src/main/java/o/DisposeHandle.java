package o;

public final class DisposeHandle implements Disposable {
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
