package o;

/** A source of events and its listener type (not in the first commit; written from RemoveListenerRunnable). */
public class EventSource {
    public interface Listener {
    }
}
