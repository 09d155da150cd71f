package o;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TransitionFunction implements Function2 {
    private final Function1 $callback;
    private final MutableState $toolbarSize;

    public TransitionFunction(Function1 callback, MutableState toolbarSize) {
        this.$callback = callback;
        this.$toolbarSize = toolbarSize;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // The first argument must be a CoroutineScope and the second a boxed Float. Other types throw
        // ClassCastException.
        return BottomSheetContent$MediaBrowserCompatCustomActionResultReceiver$5.RemoteActionCompatParcelizer(this.$callback, this.$toolbarSize, (CoroutineScope) coroutineScope, ((Float) obj).floatValue());
    }
}
