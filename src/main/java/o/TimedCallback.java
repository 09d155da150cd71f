/*
 * A Runnable that, when run, hands the time value it was created with to its TimeoutOwner through
 * onTimeout.
 */
package o;

final class TimedCallback implements Runnable
{
	private final long timestamp;
	private final TimeoutOwner owner;

	TimedCallback(final TimeoutOwner timeoutOwner, final long timeToCall)
	{
		timestamp = timeToCall;
		owner = timeoutOwner;
	}

	@Override
	public final void run()
	{
		owner.onTimeout(timestamp);
	}
}
