/*
 * Lifecycle observer that keeps observer in the shared observers list while its owner is started.
 * ON_START adds it, ON_STOP removes it, and contains checks prevent duplicate entries.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public final class ObserverRegistration implements LifecycleEventObserver
{
    public final boolean retain;
    public final List observers;
    public final Observer observer;
    
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        final boolean retain = this.retain;
        final List observers = this.observers;
        final Observer observer = this.observer;
        // With retain set, every event first re-adds observer. ON_STOP still removes it right
        // after, but the next event puts it back.
        if (retain) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }
        if (event == Lifecycle.Event.ON_STOP) {
            observers.remove(observer);
        }
    }
    
    public ObserverRegistration(final boolean retain, final List observers, final Observer observer) {
        this.retain = retain;
        this.observers = observers;
        this.observer = observer;
    }
}
