/*
 * Passes each event on to every listener in a shared ListenerGroup, in iteration order.
 */
package o;

import java.util.Iterator;

public final class CompositeListener implements EventSource.Listener
{
    public final EventSource.ListenerGroup group;
    
    @Override
    public final void onEvent(final EventSource source, final EventSource.Event event) {
        // The group's collection is read at call time, so listeners added to the group later also
        // get events.
        final Iterator<EventSource.Listener> iterator = this.group.listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().onEvent(source, event);
        }
    }
    
    public CompositeListener(final EventSource.ListenerGroup group) {
        this.group = group;
    }
}
