package o;

public final class TransitionFunction implements ajE {
    private final aju $callback;
    private final zzig $toolbarSize;

    public TransitionFunction(aju callback, zzig toolbarSize) {
        this.$callback = callback;
        this.$toolbarSize = toolbarSize;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // The first argument must be an aEw and the second a boxed Float. Other types throw
        // ClassCastException.
        return BottomSheetContent$MediaBrowserCompatCustomActionResultReceiver$5.RemoteActionCompatParcelizer(this.$callback, this.$toolbarSize, (aEw) coroutineScope, ((Float) obj).floatValue());
    }
}
