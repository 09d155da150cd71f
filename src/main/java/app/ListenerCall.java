/*
 * Dispatcher action that stores a listener source, a name and two long values; invoke casts its
 * argument to Listener.
 */
package app;

public final class ListenerCall implements Dispatcher.Action {
    public final Listener.Source writer;
    public final String name;
    public final long first;
    public final long second;

    public ListenerCall(Listener.Source write, String str, long j, long j2) {
        this.writer = write;
        this.name = str;
        this.first = j;
        this.second = j2;
    }

    @Override
    public final void invoke(Object obj) {
        // The cast throws ClassCastException when obj is not a Listener.
        Listener listener = (Listener) obj;
    }
}
