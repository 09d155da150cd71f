/*
 * Captures event info and a payload so that the stored pair can later be delivered to a listener
 * through onPayload.
 */
package app;

public final class PayloadEvent implements ListenerEvents.Event {
    public final StateListener.EventInfo eventInfo;
    public final EventPayload payload;

    public PayloadEvent(StateListener.EventInfo info, EventPayload eventPayload) {
        this.eventInfo = info;
        this.payload = eventPayload;
    }

    @Override
    public final void invoke(Object obj) {
        StateListener.EventInfo info = this.eventInfo;
        EventPayload eventPayload = this.payload;
        ((StateListener) obj).onPayload(info, eventPayload);
    }
}
