package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Listeners held for removal later (not in the first commit; written from RemoveListenerTask and RemoveListenerRunnable). */
public class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
