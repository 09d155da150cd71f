package o;
import androidx.compose.runtime.MutableState;

public final class TransitionFunction implements ajE {
    private final aju $callback;
    private final MutableState $toolbarSize;

    public TransitionFunction(aju callback, MutableState toolbarSize) {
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
