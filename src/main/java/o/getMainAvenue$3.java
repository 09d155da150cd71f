package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Deferred;

/**
 * The completion handler that o/CompletionAttacher puts on its job: it hands the job's outcome to the
 * future's completer (the value, the job's cancellation, or its failure).
 */
public final class getMainAvenue$3 implements Function1<Throwable, Unit> {
    private final CallbackToFutureAdapter.Completer completer;
    private final Deferred job;

    public getMainAvenue$3(CallbackToFutureAdapter.Completer completer, Deferred job) {
        this.completer = completer;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(job.getCompleted());
        } else if (cause instanceof CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
