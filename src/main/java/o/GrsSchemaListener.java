/*
 * An event that carries event info, an index and a long offset, and is handed to listeners through
 * EventDispatcher.
 */
package o;

public final class GrsSchemaListener implements EventDispatcher.Event {
    public final long offset;
    public final EventListener.EventInfo writer;
    public final int index;

    public GrsSchemaListener(EventListener.EventInfo eventInfo, int index, long offset) {
        this.writer = eventInfo;
        this.index = index;
        this.offset = offset;
    }

    /**
     * The cast throws ClassCastException if the dispatcher passes a listener that is not an
     * EventListener.
     */
    @Override // o.EventDispatcher.Event
    public final void invoke(Object listener) {
        EventListener eventListener = (EventListener) listener;
    }
}
