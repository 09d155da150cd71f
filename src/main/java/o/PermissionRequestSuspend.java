/*
 * Coroutine body for the LaunchedEffect that requests the camera permission: it launches the
 * stored ActivityResultLauncher with the CAMERA permission string and finishes without suspending.
 * invoke creates a fresh instance bound to the given continuation and runs it at once. The outcome
 * reaches whatever callback was registered with the launcher, not this coroutine.
 */
package o;
import androidx.activity.result.ActivityResultLauncher;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class PermissionRequestSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private ActivityResultLauncher<String> permissionCallback;

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A failed resume result is rethrown before launching, so no permission request is
            // issued in that case.
            if (result instanceof Result.Failure) {
                throw ((Result.Failure) result).exception;
            }
            permissionCallback.launch("android.permission.CAMERA", null);
            return Unit.INSTANCE;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend starts with Unit.INSTANCE as a successful result, so on this path the
        // failure branch is skipped and the request is sent.
        return ((PermissionRequestSuspend) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    PermissionRequestSuspend(ActivityResultLauncher<String> launcher, Continuation<? super PermissionRequestSuspend> continuation) {
        super(2, (Continuation) continuation);
        permissionCallback = launcher;
    }

    @Override
    public final Continuation<Unit> create(Object scope, Continuation<?> continuation) {
        return (Continuation) (Object) new PermissionRequestSuspend(permissionCallback, (Continuation) continuation);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
