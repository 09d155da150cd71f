/*
 * This is the suspend lambda that RequestSetupScreen's LaunchedEffect runs. It submits one new
 * ReflectiveConfigLoader to RequestQueue and completes without suspending. invoke builds a fresh
 * instance through create and runs it with Unit, so each launch starts from its own instance.
 */
package o;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class RequestSetupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A failed resume result is rethrown before any work, so submit runs only on a normal
            // start.
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
            RequestQueue.submit(new ReflectiveConfigLoader());
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any exception, checked or not, reaches the coroutine unchanged.
            throw rethrow(thrown);
        }
    }

    public static Unit resultUnit() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestSetupContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    RequestSetupContinuation(Continuation<? super RequestSetupContinuation> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is ignored because the new lambda captures nothing.
        return (Continuation) new RequestSetupContinuation((Continuation) continuation);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
