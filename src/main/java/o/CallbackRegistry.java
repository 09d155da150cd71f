package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registry keeping its listeners in a copy-on-write list.
 */
public final class CallbackRegistry extends ModuleRegistry {
	/**
	 * Iteration walks a snapshot, so concurrent additions never disturb a walk in progress.
	 */
	private final static List<Listener> listeners = new CopyOnWriteArrayList<Listener>();

	// Walks the registered listeners without acting on them.
	public static void notifyListeners() {
		for (Listener l: listeners) {
		}
	}

	/** Takes each item the registry hands on (o/ItemFactoryCallback). */
	public interface ItemCallback {
		void onItem(Object value);
	}


}
