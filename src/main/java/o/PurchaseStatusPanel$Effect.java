package o;
import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Copies testMode into the shared toggle state, so a new test mode resets what the tap handler
 * flips.
 */
public final class PurchaseStatusPanel$Effect extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private boolean testMode;
    private MutableState<Boolean> state;

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed earlier step is rethrown before any state is written.
        if (obj instanceof Result.Failure) {
            throw rethrow(((Result.Failure) obj).exception);
        }
        state.setValue(testMode);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy made by create, carrying the same testMode and state.
        return ((PurchaseStatusPanel$Effect) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    PurchaseStatusPanel$Effect(boolean z, MutableState<Boolean> mutableState, Continuation<? super PurchaseStatusPanel$Effect> continuation) {
        super(2, (Continuation) continuation);
        this.testMode = z;
        this.state = mutableState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new PurchaseStatusPanel$Effect(testMode, state, (Continuation) continuation);
    }

    public static void registerField() {
        try {
            FieldCache.fields[0] = Class.forName("o.akK").getDeclaredField("read");
        } catch (Throwable throwable) {
            // Any lookup failure is rethrown unchecked.
            throw rethrow(throwable);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
