/*
 * Bridges a coroutine Deferred to CallbackToFutureAdapter: attachCompleter registers a completion
 * handler on the job that receives both the completer and the job, then returns the stored label,
 * which the adapter uses as the future's description.
 */
package o;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlinx.coroutines.Deferred;
import kotlin.jvm.internal.Intrinsics;

public final class CompletionAttacher implements CallbackToFutureAdapter.Resolver {
    public final Deferred job;
    public final Object label;

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        Deferred job = this.job;
        Object label = this.label;
        Intrinsics.checkNotNullParameter(job, "");
        Intrinsics.checkNotNullParameter(completer, "");
        job.invokeOnCompletion(new getMainAvenue$3(completer, job));
        return label;
    }

    public CompletionAttacher(Deferred job, Object label) {
        this.job = job;
        this.label = label;
    }
}
