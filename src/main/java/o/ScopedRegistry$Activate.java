/*
 * Coroutine body tied to a ScopedRegistry. When it runs in a scope, it passes the owner to the
 * registry if the registry's state is at least INITIALIZED; otherwise it cancels the Job of that
 * scope. create binds a new instance to the scope it is given, and invoke creates that instance
 * and runs it at once. invokeSuspend completes in a single step without suspending.
 */
package o;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

final class ScopedRegistry$Activate extends SuspendLambda implements Function2 {
    private Object coroutineScope;
    private int label;
    final ScopedRegistry owner;

    public final Object invokeSuspend(Object obj) {
        try {
            IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A Result.Failure passed in as the resume value is rethrown instead of being
            // processed.
            if (!(obj instanceof Result.Failure)) {
                CoroutineScope scope = (CoroutineScope) this.coroutineScope;
                // compareTo follows the declaration order of the state enum, so any state declared
                // at or after INITIALIZED takes the register branch.
                if (this.owner.registry().IconCompatParcelizer().compareTo(readFloatObject.IconCompatParcelizer.INITIALIZED) >= 0) {
                    this.owner.registry().RemoteActionCompatParcelizer((ObserverKey) this.owner);
                } else {
                    // Cancels the scope when the state orders before INITIALIZED; if the context
                    // has no Job, nothing is cancelled.
                    Job job = (Job) scope.write().get(Job.Key);
                    if (job != null) {
                        job.cancel(null);
                    }
                }
                return Unit.INSTANCE;
            }
            throw ((Result.Failure) obj).exception;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    ScopedRegistry$Activate(ScopedRegistry scopedRegistry, Continuation<? super ScopedRegistry$Activate> continuation) {
        super(2, (Continuation) continuation);
        this.owner = scopedRegistry;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ScopedRegistry$Activate activate = new ScopedRegistry$Activate(this.owner, (Continuation) continuation);
        // The scope is stored on the new instance for invokeSuspend to read, and each call gets
        // its own instance.
        activate.coroutineScope = obj;
        return (Continuation) activate;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((ScopedRegistry$Activate) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Throws the given throwable unchecked through the generic cast; the RuntimeException return
     * type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
