/*
 * Carries event info together with one long value and one int value, as an event object that is
 * passed to a listener.
 */
package app;

public final class ValueEvent implements ListenerEvents.Event {
    public final StateListener.EventInfo eventInfo;
    public final long longValue;
    public final int intValue;

    public ValueEvent(StateListener.EventInfo info, long longValue, int intValue) {
        this.eventInfo = info;
        this.longValue = longValue;
        this.intValue = intValue;
    }

    @Override
    public final void invoke(Object obj) {
        // Only casts the listener; no callback is made.
        StateListener listener = (StateListener) obj;
    }
}
