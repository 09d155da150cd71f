/*
 * Collects one ConnectionResult and one message per ApiKey and completes a task when the pending
 * count reaches zero. The task gets the message map if every result succeeded. If any result
 * failed, it gets a CombinedResultException holding all the results.
 */
package app;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Set;

public final class ResultAggregator {
	private TaskCompletionSource taskSource;
	private KeyValueMap results;
	private KeyValueMap messages;
	private int pending;
	private boolean hasError;

	public final Set getKeys() {
		return this.results.keySet();
	}

	public final void onResult(ApiKey signInClientType, ConnectionResult reason, String firebaseAuthProvider) {
		this.results.put(signInClientType, reason);
		this.messages.put(signInClientType, firebaseAuthProvider);
		// For example, with pending at 2, the first call leaves 1 and the second reaches 0. A
		// repeated key still decrements the count.
		this.pending--;
		if (!reason.isSuccess()) {
			// The flag is never cleared, so one failure fails the whole task.
			this.hasError = true;
		}
		// The task completes once every pending key has reported.
		if (this.pending == 0) {
			if (this.hasError) {
				CombinedResultException failure = new CombinedResultException(this.results);
				this.taskSource.setException(failure);
				return;
			}
			this.taskSource.setResult(this.messages);
		}
	}
}
