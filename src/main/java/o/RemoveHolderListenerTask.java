package o;

public final
class RemoveHolderListenerTask implements Runnable {
	public final Registry.Holder holder;
	public final Listener listener;

	public RemoveHolderListenerTask(final Registry.Holder holder, final Listener listener) {
		this.holder = holder;
		this.listener = listener;
	}

	@Override
	public final void run() {
		// The listener is only removed when this task runs, not when it is built.
		this.holder.listeners.remove(this.listener);
	}
}
