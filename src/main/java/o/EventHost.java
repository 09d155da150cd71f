package o;

/** What holds an EventSource's listeners (not in the first commit; written from RemoveListenerRunnable). */
public class EventHost {
    public final ListenerRegistry registry = new ListenerRegistry();
}
