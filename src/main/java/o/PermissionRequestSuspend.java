package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for the camera permission request; it never suspends, so one call to
 * invokeSuspend finishes it.
 */
final class PermissionRequestSuspend extends SuspendLambda implements Function2 {
    private int label;
    private ResultLauncher<String, Boolean> permissionCallback;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A failed resume result is rethrown before the request is launched.
            if (result instanceof Result3.Failure) {
                throw ((Result3.Failure) result).exception;
            }
            permissionCallback.launch("android.permission.CAMERA", null);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a fresh instance bound to the given continuation and runs it with
        // Unit.
        return ((PermissionRequestSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    PermissionRequestSuspend(ResultLauncher<String, Boolean> launcher, Continuation<? super PermissionRequestSuspend> continuation) {
        permissionCallback = launcher;
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation) new PermissionRequestSuspend(permissionCallback, (Continuation) continuation);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
