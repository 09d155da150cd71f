/*
 * Reference-counted holder for a resource that runs work only while it is pinned. runTask requires
 * refCount above zero and queues the callable through taskQueue. unpin drops one reference and
 * calls release when the count reaches zero.
 */
package o;

import com.google.android.gms.internal.mlkit_common.zzrr;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ConcurrentTask {
    public final AtomicInteger refCount = new AtomicInteger(0);
    final AtomicBoolean loaded = new AtomicBoolean(false);
    public TaskQueue taskQueue = new TaskQueue();

    public abstract void load() throws ResourceException;

    /**
     * Going below zero means there were more unpins than pins, and it throws; the given source is
     * completed with null only after any release.
     */
    final void unpin(TaskCompletionSource taskCompletionSource) {
        int decrementAndGet = this.refCount.decrementAndGet();
        if (decrementAndGet < 0) {
            throw new IllegalStateException();
        }
        if (decrementAndGet == 0) {
            release();
            // Reset after release so that loaded reads false once the last reference is gone.
            this.loaded.set(false);
        }
        zzrr.zza();
        taskCompletionSource.setResult(null);
    }

    protected abstract void release();

    public final <T> Task<T> runTask(Executor executor, Callable<T> callable, CancellationToken cancellationToken) {
        if (this.refCount.get() > 0) {
            // An already-cancelled token returns a cancelled Task without queuing anything.
            if (cancellationToken.isCancellationRequested()) {
                return Tasks.forCanceled();
            }
            CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
            // The result Task is tied to a fresh internal token source that is separate from the
            // caller's token, and both are handed to the executor wrapper and to the runnable.
            TaskCompletionSource<T> taskCompletionSource = new TaskCompletionSource<>(cancellationTokenSource.getToken());
            CancellableExecutor cancellableExecutor = new CancellableExecutor(executor, cancellationToken, cancellationTokenSource, taskCompletionSource);
            this.taskQueue.submit(cancellableExecutor, new ResourceCallRunnable(this, cancellationToken, cancellationTokenSource, callable, taskCompletionSource));
            return taskCompletionSource.getTask();
        }
        throw new IllegalStateException();
    }
}
