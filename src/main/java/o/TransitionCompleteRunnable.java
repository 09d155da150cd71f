package o;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TransitionCompleteRunnable
		implements Runnable
{
	public final TransitionGroup group;

	@Override
	public final void run()
	{
		TransitionGroup tg = this.group;
		CallbackToFutureAdapter.Completer<Void> cmp = tg.pending;
		// Completes the pending completer with null, then clears it, so running again does
		// nothing.
		if (cmp != null)
		{
			cmp.set(null);
			tg.pending = null;
		}
	}

	public TransitionCompleteRunnable(TransitionGroup tg)
	{
		this.group = tg;
	}
}
