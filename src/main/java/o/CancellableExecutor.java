/*
 * Wraps another executor so that a failure to hand off a task is reported. If the delegate throws
 * while accepting the runnable, the linked cancellation source is cancelled when cancellation was
 * already requested; otherwise the task completion source is failed with that exception. In both
 * cases the exception is rethrown to the caller.
 */
package o;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class CancellableExecutor implements Executor {
	private Executor delegate;
	private CancellationToken token;
	private CancellationTokenSource source;
	private TaskCompletionSource taskSource;
	@Override
	public final void execute(Runnable runnable) {
		Executor executor = this.delegate;
		try {
			executor.execute(runnable);
		} catch (RuntimeException e) {
			// The token is checked only after the delegate throws, so a rejection that follows a
			// cancel request becomes a cancel rather than a failure result.
			if (this.token.isCancellationRequested())
				this.source.cancel();
			else
				this.taskSource.setException(e);
			throw e;
		}
	}
	public CancellableExecutor(Executor executor, CancellationToken cancellationToken, CancellationTokenSource cancellationTokenSource, TaskCompletionSource taskCompletionSource) {
		this.delegate = executor;
		this.token = cancellationToken;
		this.source = cancellationTokenSource;
		this.taskSource = taskCompletionSource;
	}
}
