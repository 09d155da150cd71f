/*
 * Coroutine body that onSizeChanged launches on the main dispatcher. When it runs, it cancels the
 * tracker's current request, if any, and empties the tracker's request slot. invoke builds a fresh
 * instance for the same tracker through create and runs it at once with Unit as the resume value.
 * The body never suspends, so it finishes in that single step.
 */
package o;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class ViewTargetTracker$ClearJob extends SuspendLambda implements Function2 {
    private int label;
    private ViewTargetTracker tracker;

    ViewTargetTracker$ClearJob(ViewTargetTracker viewTargetTracker, Continuation<? super ViewTargetTracker$ClearJob> continuation) {
        super(2, (Continuation) continuation);
        this.tracker = viewTargetTracker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons.getCoroutineSuspended();
            // a Failure result carries an error from resumption; its exception is thrown and
            // passes through the catch unchanged
            if (!(result instanceof Result2.Failure)) {
                ViewTargetRequest viewTargetRequest = this.tracker.request;
                if (viewTargetRequest != null) {
                    viewTargetRequest.cancelJob();
                }
                // the request is cancelled before the slot is emptied, and a request that start or
                // clear placed there before this job ran is dropped too
                this.tracker.request = null;
                return Unit.INSTANCE;
            }
            throw ((Result2.Failure) result).exception;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new ViewTargetTracker$ClearJob(this.tracker, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewTargetTracker$ClearJob) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // the cast to T is erased, so the original throwable is thrown as is and the method never
        // returns; the RuntimeException return type only lets callers write throw rethrow(...)
        throw (T) thrown;
    }
}
