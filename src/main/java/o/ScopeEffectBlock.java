/*
 * Coroutine body that keeps a boolean state in step with focus. When enabled it sets the flag;
 * when disabled after the flag was set, it clears focus through ComposeBridges.clearFocus. create
 * copies the captured values into a fresh instance. invoke runs that instance straight through,
 * since the body has no suspension point.
 */
package o;
import kotlin.Result;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

final class ScopeEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private boolean enabled;
    private int label;
    private MutableState<Boolean> flag;
    private FocusManager scopeHolder;

    ScopeEffectBlock(boolean enabled, FocusManager scopeHolder, MutableState<Boolean> flagHolder, Continuation<? super ScopeEffectBlock> continuation) {
        super(2, (Continuation) continuation);
        this.enabled = enabled;
        this.scopeHolder = scopeHolder;
        this.flag = flagHolder;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new ScopeEffectBlock(this.enabled, this.scopeHolder, this.flag, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown as is, even when it is a checked exception.
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
        if (this.enabled) {
            this.flag.setValue(Boolean.TRUE);
        } else if ((Boolean) ((State) this.flag).getValue()) {
            ComposeBridges.clearFocus(this.scopeHolder);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument is ignored. Each call builds a new instance with the same captured
        // values.
        return ((ScopeEffectBlock) (Object) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
