package o;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A source of events and its listener type (not in the first commit; written from RemoveListenerRunnable and CompositeListener). */
public class EventSource {
    public interface Listener {
        void onEvent(EventSource source, Event event);
    }

    /** What a source hands its listeners. */
    public interface Event {
    }

    /** Listeners that the first commit's CompositeListener hands each event to, in order. */
    public static class ListenerGroup {
        public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    }
}
