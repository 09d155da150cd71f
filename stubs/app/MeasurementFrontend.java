// Stand-in for Play services measurement's frontend (play-services-measurement isn't served, and no measurement
// data is collected or sent here): it keeps the events logged through it, with their origin and target, in memory
// and in the debug log, and the shortcut flag its background task sets; it tells the listeners registered with it of each event.
package app;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import o.MeasurementLog;

public final class MeasurementFrontend {
    private final MeasurementLog log = new MeasurementLog();
    private final List<String> events = new ArrayList<>();
    private final List<EventListener> listeners = new ArrayList<>();
    private volatile boolean shortcut;

    /** The listener that logs what measurement collects by itself under the "auto" origin. */
    public EventListener autoEventListener() {
        return new AutoCallbackAdapter(this);
    }

    /** Registers a listener told of each event logged from then on. */
    public void read(EventListener listener) {
        synchronized (listeners) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public void logEvent(String origin, String name, Bundle params) {
        logEvent(origin, name, params, null);
    }

    public void logEvent(String origin, String name, Bundle params, String target) {
        synchronized (events) {
            events.add(origin + ":" + name);
        }
        log.verbose().log("Logging event", origin, name, params, target);
        List<EventListener> current;
        synchronized (listeners) {
            current = new ArrayList<>(listeners);
        }
        for (EventListener listener : current) {
            listener.onEvent(origin, name, params);
        }
    }

    public List<String> loggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public void setShortcut() {
        shortcut = true;
    }

    public boolean isShortcut() {
        return shortcut;
    }
}
