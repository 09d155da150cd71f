/*
 * Base for API calls whose outcome completes a TaskCompletionSource. run calls the subclass's
 * doExecute, and failures are reported by setting an exception on the task. Because
 * trySetException is used, only the first outcome counts and later reports are ignored. A remote
 * error is first converted to a Status through RemoteCallSupport.
 */
package app;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

abstract class TaskCompletionCall extends ApiCall {
	protected final TaskCompletionSource taskSource;

	public TaskCompletionCall(int memberKey, TaskCompletionSource source) {
		super(memberKey);
		this.taskSource = source;
	}

	@Override
	public final void reportFailure(Status status) {
		// The Status is wrapped in a StatusException so the task fails with it.
		Exception failure = new StatusException(status);
		this.taskSource.trySetException(failure);
	}

	@Override
	public final void reportException(Exception exception) {
		this.taskSource.trySetException(exception);
	}

	@Override
	public final void run(ApiConnection client) throws DeadObjectException {
		try {
			doExecute(client);
		} catch (DeadObjectException deadObjects) {
			// Reported like any remote failure, then passed on to the caller.
			reportFailure(RemoteCallSupport.access$300(deadObjects));
			throw deadObjects;
		} catch (RemoteException remoteException) {
			reportFailure(RemoteCallSupport.access$300(remoteException));
		} catch (RuntimeException e) {
			this.taskSource.trySetException(e);
		}
	}

	@Override
	public void track(CallTracker propertyModelKey, boolean completedNormally) {
	}

	protected abstract void doExecute(ApiConnection client) throws RemoteException;
}
