/*
 * An event that carries event info and a string name, dispatched to listeners through
 * EventDispatcher.
 */
package o;

public final class ReplaceParams implements EventDispatcher.Event {
    public final EventListener.EventInfo writer;
    public final String name;

    public ReplaceParams(EventListener.EventInfo eventInfo, String path) {
        this.writer = eventInfo;
        this.name = path;
    }

    /**
     * Throws ClassCastException if the listener passed in is not an EventListener.
     */
    @Override // o.EventDispatcher.Event
    public final void invoke(Object listener) {
        EventListener eventListener = (EventListener) listener;
    }
}
