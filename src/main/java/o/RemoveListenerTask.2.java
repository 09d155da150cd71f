package o;

public final
class RemoveListenerTask implements Runnable {
	public final Registry.Holder holder;
	public final Listener listener;

	public RemoveListenerTask(final Registry.Holder holder, final Listener listener) {
		this.holder = holder;
		this.listener = listener;
	}

	@Override
	public final void run() {
		// The listener is only removed when this task runs, not when it is built.
		this.holder.listeners.remove(this.listener);
	}
}
